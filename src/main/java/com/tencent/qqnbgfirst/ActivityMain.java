/*
 * Sets up the screen when the activity is created: it builds a YujianLib, wraps it in a YujianView
 * as content, and then links the library to both.
 */
package com.tencent.qqnbgfirst;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout.LayoutParams;

import com.tencent.qqyujian.YujianLib;

public class ActivityMain extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		YujianLib lib = new YujianLib(0);
		YujianView view = new YujianView(this, lib);
		setContentView(view);
		// Init runs only after the library holds both this activity and the attached view.
		lib.setYujianActivity(this);
		lib.setYujianView(view);
		lib.init(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
	}
}
