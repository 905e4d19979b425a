/*
 * Relays view events to a YujianLib: a size change starts the game with pixel density and
 * horizontal scale, each draw runs a frame, and touches pass their action and first pointer.
 */
package com.tencent.qqnbgfirst;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;

import com.tencent.qqyujian.YujianLib;

public class YujianView extends View {
	private YujianLib m_lib;

	public YujianView(Context context, YujianLib lib) {
		super(context);
		m_lib = lib;
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		m_lib.gameStartup(w, h, getResources().getDisplayMetrics().density, getScaleX());
	}

	@Override
	protected void onDraw(Canvas canvas) {
		m_lib.gameFrame();
		// Invalidating inside onDraw schedules another draw, so frames keep running in a loop.
		invalidate();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		m_lib.motionEvent(event.getEventTime(), event.getAction(), event.getX(), event.getY(), 0, 0,
				event.getPointerId(0));
		return true;
	}
}
