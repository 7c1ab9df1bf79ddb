// B4A runtime stand-in.
package anywheresoftware.b4a.objects;

import android.content.Context;
import anywheresoftware.b4a.BALayout;

/**
 * Here the wrapper is itself the view and getObject returns this, whereas B4A's PanelWrapper holds
 * a separate view object.
 */
public class PanelWrapper extends BALayout {
	public PanelWrapper(Context context) {
		super(context);
	}
	public Object getObject() {
		return this;
	}
	public void RemoveView() {
		((BALayout) getParent()).removeView(this);
	}
}
