/*
 * Checks through Robolectric that the engine bridge hands Adjust what the game sends. It covers
 * events with their JSON fields turned into text callback parameters, the ids Adjust holds, and
 * the deep link of the launch intent. The Adjust stub records calls in static lists, so each check
 * reads the newest entry rather than a fixed index.
 */
package com.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustEvent;
import com.brilevia.fortune.Game;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdjustTrackerTest {

    @Test
    public void trackAdjustEventSendsTheJsonValuesAsTextAndBadJsonAsNoParameters() {
        Game.start();
        EngineBridge.trackAdjustEvent("ev1", "{\"level\":3,\"vip\":true}");
        AdjustEvent event = lastEvent();
        assertEquals("ev1", event.getEventToken());
        // Both JSON values arrive as strings: the number 3 becomes "3" and the boolean true
        // becomes "true".
        assertEquals(2, event.getCallbackParameters().size());
        assertEquals("3", event.getCallbackParameters().get("level"));
        assertEquals("true", event.getCallbackParameters().get("vip"));

        // Malformed JSON still tracks the event under its token, only without callback parameters.
        EngineBridge.trackAdjustEvent("ev2", "{level");
        assertEquals("ev2", lastEvent().getEventToken());
        assertTrue(lastEvent().getCallbackParameters().isEmpty());
    }

    @Test
    public void getAdidAndGetGpsAdidAnswerWhatAdjustHolds() {
        // Set before start because the stub's getGoogleAdId copies the held id at the moment it is
        // asked, not when it answers.
        Adjust.setGoogleAdId("gps-42");
        Game.start();
        EngineBridge.setConfigInfo("{\"adjustConf\":{\"appId\":\"adj\"}}");
        // Runs work posted to the main looper, such as the stub's getGoogleAdId answer, before the
        // ids are read.
        ShadowLooper.idleMainLooper();
        AdjustAttribution attribution = new AdjustAttribution();
        attribution.adid = "adid-42";
        // The stub keeps this attribution and passes it to the config's listener, and getAdid
        // reads its adid.
        Adjust.receiveAttribution(attribution);

        assertEquals("adid-42", EngineBridge.getAdid());
        assertEquals("gps-42", EngineBridge.getGpsAdid());
    }

    @Test
    public void launchDeepLinkReachesAdjust() {
        Uri link = Uri.parse("fortune://open?campaign=spring");
        Game.start(Game.launcher().setData(link));
        List<Uri> opened = Adjust.getOpenedUrls();
        assertEquals(link, opened.get(opened.size() - 1));
    }

    private static AdjustEvent lastEvent() {
        List<AdjustEvent> events = Adjust.getTrackedEvents();
        return events.get(events.size() - 1);
    }
}
