/*
 * Robolectric tests that drive MatchViewWrapper from code and through the designer entry points,
 * then read the first child of the content layout back as a TextView and compare its bounds, text
 * and alpha as one string.
 */
package de.torviro;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.PanelWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MatchViewWrapperTest {
	Activity activity = Robolectric.setupActivity(Activity.class);
	BALayout layout = new BALayout(activity);
	MatchViewWrapper mv = new MatchViewWrapper();
	{ activity.setContentView(layout); }

	/**
	 * Runs queued and delayed UI tasks so layout and alpha fades finish, then joins left, top,
	 * width, height, text and alpha with no separators: 10, 20, 300, 100, MATCH, 0.5 gives
	 * 1020300100MATCH0.5.
	 */
	String shown() {
		ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
		TextView v = (TextView) layout.getChildAt(0);
		return "" + v.getLeft() + v.getTop() + v.getWidth() + v.getHeight() + v.getText() + v.getAlpha();
	}

	@Test
	public void fromCode() {
		mv.Initialize(new BA(activity), "MV");
		mv.AddToParent(layout, 10, 20, 300, 100);
		mv.setText("MATCH");
		mv.setProgress(0.5f);
		assertEquals("1020300100MATCH0.5", shown());
		mv.setLeft(30);
		mv.setTop(40);
		assertEquals("3040300100MATCH0.53040", shown() + mv.getLeft() + mv.getTop());
		mv.run();
		assertEquals("3040300100MATCH1.0", shown());
		mv.hide();
		assertEquals("3040300100MATCH0.0", shown());
		// A repeated hide must still be undone by lightFinish, which brings alpha back to 1.0.
		mv.hide();
		mv.lightFinish();
		assertEquals("3040300100MATCH1.0", shown());
	}

	@Test
	public void fromDesigner() {
		PanelWrapper base = new PanelWrapper(activity);
		layout.addView(base);
		base.layout(5, 6, 75, 86);
		mv._initialize(new BA(activity), null, "MV");
		mv.DesignerCreateView(base, null, null);
		// The base box 5,6 to 75,86 gives left 5, top 6, width 70, height 80, then empty text and
		// alpha 1.0.
		assertEquals("5670801.0", shown());
	}
}
