/*
 * Subclasses AppCompatTextView with two constructors that forward to the superclass, so XML
 * inflation and text rendering match the parent; three helpers return fixed values.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class CustomWidgetView extends AppCompatTextView {

	public CustomWidgetView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public CustomWidgetView(Context context) {
		super(context);
	}

	private String getLabelText() {
		return new StringBuilder().append("jyllk6mjjb").append("end").toString();
	}

	/**
	 * Static constant true; no instance is needed.
	 */
	public static boolean isEnabledFlag() {
		return true;
	}

	private int getItemLimit() {
		return 66413;
	}

}
