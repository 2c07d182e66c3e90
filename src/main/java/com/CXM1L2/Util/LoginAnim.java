/*
 * Draws five evenly spaced dots centred on a black view, one white and the rest dark grey. Each
 * draw moves the lit dot along and schedules the next redraw 300 ms later, so the animation drives
 * itself.
 */
package com.CXM1L2.Util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

/**
 * The splash animation: a row of dots whose lit one moves on every 300 ms.
 */
public class LoginAnim extends View {
	private static final int DOTS = 5;
	private Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private int mLit;

	public LoginAnim(Context context) {
		super(context);
		setBackgroundColor(Color.BLACK);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		float radius = getWidth() / 40f;
		float step = radius * 4;
		// Radius is width/40 and the spacing is four radii; for example, a width of 400 gives
		// radius 10, step 40, and the first dot at (400-160)/2 = 120.
		float x = (getWidth() - step * (DOTS - 1)) / 2f;
		for (int i = 0; i < DOTS; i++) {
			mPaint.setColor(i == mLit ? Color.WHITE : Color.DKGRAY);
			canvas.drawCircle(x + i * step, getHeight() / 2f, radius, mPaint);
		}
		mLit = (mLit + 1) % DOTS;
		postInvalidateDelayed(300);
	}
}
