/*
 * Checks that MyLinearLayout sends one "back_pressed" broadcast, on release of back, while each
 * key event still returns its listener's result. A receiver from setUp counts the broadcasts.
 */
package com.video.floattubeplayerorg.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.KeyEvent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyLinearLayoutTest {

	/**
	 * Count of delivered "back_pressed" broadcasts; JUnit makes a new instance per test, so each
	 * test starts at zero.
	 */
	private int received;
	private MyLinearLayout layout;

	@Before
	public void setUp() {
		Context context = RuntimeEnvironment.getApplication();
		context.registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				received++;
			}
		}, new IntentFilter("back_pressed"), Context.RECEIVER_NOT_EXPORTED);
		layout = new MyLinearLayout(context);
		// Needed so requestFocus succeeds and dispatched keys reach the layout's key listener.
		layout.setFocusableInTouchMode(true);
		layout.layout(0, 0, 10, 10);
		layout.requestFocus();
		// Handled on down only.
		layout.setOnKeyListener((v, keyCode, event) -> event.getAction() == KeyEvent.ACTION_DOWN);
	}

	private boolean press(int action, int keyCode) {
		boolean handled = layout.dispatchKeyEvent(new KeyEvent(action, keyCode));
		// Broadcasts arrive later on the main looper; idling runs them before the caller reads
		// received.
		shadowOf(Looper.getMainLooper()).idle();
		return handled;
	}

	@Test
	public void backSendsBroadcastOnceOnUpAndStillDispatches() {
		assertTrue(press(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals(0, received);
		// Up returns false because the listener handles only down, yet this event alone brings the
		// count to one.
		assertFalse(press(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertEquals(1, received);
	}

	@Test
	public void otherKeysSendNoBroadcastAndDispatchAsUsual() {
		assertTrue(press(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HOME));
		assertFalse(press(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU));
		assertTrue(press(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
		assertEquals(0, received);
	}
}
