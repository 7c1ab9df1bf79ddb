// Stand-in for MatchTextView: its progress is its alpha.
package com.roger.match.library;

import android.content.Context;
import android.widget.TextView;

public class MatchTextView extends TextView {
	public String mContent;
	public MatchTextView(Context context) {
		super(context);
	}
	public void initWithString(String text) {
		setText(text);
	}
	public void setProgress(float progress) {
		setAlpha(progress);
	}
	public void init() {
		animate().alpha(1);
	}
	public void hide() {
		animate().alpha(0);
	}
	/**
	 * Cancels any running fade first, so a pending hide cannot pull alpha back below 1 once the
	 * looper runs.
	 */
	public void lightFinish() {
		animate().cancel();
		setAlpha(1);
	}
}
