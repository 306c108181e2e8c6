/*
 * Parses a push payload holding a timestamp and a list of PushData, then converts each PopType's
 * loosely typed value into a list of longs. fromJSON returns null when Gson throws.
 */
package com.brilevia.fortune.notification;

import android.text.TextUtils;

import androidx.annotation.Keep;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.util.NumberUtils;
import com.util.ReflectUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Keep
public class PushDataList {

    @SerializedName("ts")
    private long ts;

    @SerializedName("list")
    private List<PushData> list = new ArrayList<>();

    public long getTs() {
        return ts;
    }

    public void setTs(long ts) {
        this.ts = ts;
    }

    public List<PushData> getList() {
        return list;
    }

    public void setList(List<PushData> list) {
        this.list = list;
    }

    /**
     * Gson also returns null for an empty input string; result.getList() then throws, the second
     * catch absorbs it, and the method returns null.
     */
    public static PushDataList fromJSON(String data) {
        Gson g;
        PushDataList result;
        try {
            g = new Gson();
            result = g.fromJson(data, PushDataList.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        // 解析失败时仍返回已反序列化的结果
        try {
            // An exception in any item ends the loop; earlier items keep their converted
            // longValues and later ones keep their defaults.
            for (int i = 0; i < result.getList().size(); i++) {
                List<PushData.PopType> popTypes = result.getList().get(i).getPopTypes();
                if (popTypes != null) {
                    for (int j = 0; j < popTypes.size(); j++) {
                        PushData.PopType popType = popTypes.get(j);
                        Object value = popType.getValue();
                        if (value instanceof String) {
                            String strValue = (String) value;
                            // A string such as "[1,2]" is not digits only, so it is read as a JSON
                            // array of Long; if that parse fails, longValues is left unchanged.
                            if (!TextUtils.isDigitsOnly(strValue)) {
                                try {
                                    Long[] longValues = g.fromJson(strValue, Long[].class);
                                    // Arrays.asList gives a fixed-size list backed by the array,
                                    // so callers cannot add to it or remove from it.
                                    popType.setLongValues(Arrays.asList(longValues));
                                } catch (Exception ignored) {

                                }
                            } else {
                                // A digit string such as "42" becomes a one-element list through
                                // NumberUtils.parseLong.
                                popType.setLongValues(Arrays.asList(NumberUtils.parseLong(strValue)));
                            }
                        } else if (value instanceof Long) {
                            Long longValue = (Long) value;
                            popType.setLongValues(Arrays.asList(longValue));
                        } else {
                            // Any other type, such as the Double that Gson produces for a JSON
                            // number, is passed with Long.class to ReflectUtils.invokeMethod under
                            // the name setLongValues.
                            ReflectUtils.invokeMethod(popType, "setLongValues", value, Long.class);
                        }
                    }
                }
            }
            return result;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
