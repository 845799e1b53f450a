/*
 * Layout that taps key dispatch: Back sends a "back_pressed" broadcast through the statically
 * stored context, and every key still goes to normal LinearLayout dispatch, whose result is
 * returned.
 */
package com.video.floattubeplayerorg.view;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.LinearLayout;

public class MyLinearLayout extends LinearLayout {

	/**
	 * Shared by all instances; each constructor overwrites it, so broadcasts use the latest
	 * layout's context.
	 */
	public static Context c;

	public MyLinearLayout(Context context) {
		super(context);
		c = context;

		Log.d("MyDebug14", "MyLinearLayout");
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		boolean handled = true;
		Log.d("MyDebug14", "dispatchKeyEvent - " + event.getKeyCode());
		// Back sends the "back_pressed" broadcast once, on key up, and still dispatches normally.
		if (event.getKeyCode() == KeyEvent.KEYCODE_BACK)
		{
			Log.d("MyDebug14", "KEYCODE_BACK");
			Intent intent = new Intent("back_pressed");
			if (event.getAction() == KeyEvent.ACTION_UP)
				c.sendBroadcast(intent);
			handled = super.dispatchKeyEvent(event);
			return handled;
		}
		boolean result;
		// Home and Menu are only logged; their dispatch matches every other key.
		if (event.getKeyCode() == KeyEvent.KEYCODE_HOME)
		{
			Log.d("MyDebug14", "KEYCODE_HOME");
			result = super.dispatchKeyEvent(event);
		} else if (event.getKeyCode() == KeyEvent.KEYCODE_MENU)
		{
			Log.d("MyDebug14", "KEYCODE_MENU");
			result = super.dispatchKeyEvent(event);
		} else {
			result = super.dispatchKeyEvent(event);
		}
		handled = result;
		return handled;
	}

}
