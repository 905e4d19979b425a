/*
 * Loads a native game library picked by a mode value, keeps the activity, view and text field in
 * static fields shared with other code, and declares the native entry points. Callers should set
 * the activity and view before init, because init returns without doing anything while either is
 * null.
 */
package com.tencent.qqyujian;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.tencent.qqnbgfirst.ActivityMain;
import com.tencent.qqnbgfirst.YujianView;

public class YujianLib {
	public static final boolean MY_NEED_STL = false;

	public static final int Touch_Pinch_ScaleUp = 10;
	public static final int Touch_Pinch_ScaleDown = 11;
	public static final int TOUCH_GOBACK = 12;
	public static ActivityMain s_yjActivity = null;
	public static YujianView s_yjView = null;
	public static EditText s_textField = null;
	public static View s_textFieldView = null;

	/**
	 * Mode 1 loads yujianbf, modes 0 and 2 load yujianf, and any other value loads yujiansf; the
	 * native methods below link against whichever library was loaded.
	 */
	public YujianLib(int mode) {
		switch (mode) {
		case 1:
			System.loadLibrary("yujianbf");

			break;
		case 0:
		case 2:
			System.loadLibrary("yujianf");
			break;

		default:
			System.loadLibrary("yujiansf");
			break;
		}
	}

	public void setYujianActivity(ActivityMain activity) {
		s_yjActivity = activity;
	}

	public void setYujianView(YujianView view) {
		s_yjView = view;
	}

	public void init(RelativeLayout.LayoutParams layoutParams) {
		if (s_yjActivity == null || s_yjView == null) {
			return;
		}
		// Each successful call creates a new EditText, adds it to the activity and replaces the
		// static reference.
		s_textField = new EditText(s_yjActivity);
		s_yjActivity.addContentView(s_textField, layoutParams);

	}

	public native void gameStartup(int width, int height, float density, float scale);

	public native void gameEnd();

	public native void motionEvent(long time, int action, float x, float y,
			float dx, float dy, int pointerId);

	public native void gameFrame();

	public native void gamePause();

	public native void gameResume();

	public native void textChanged();
}
