/*
 * Exposes a MatchTextView to B4A as the custom view MatchView, built either in code through
 * Initialize and AddToParent or by the designer through DesignerCreateView. _initialize creates
 * the view, so it must run before any other method, because each one uses that view. Text,
 * progress and animation calls pass straight to the view, while left and top read or write its
 * BALayout layout parameters.
 */
package de.torviro;

import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.Map;

import com.roger.match.library.MatchTextView;

@BA.Version(1.0f)
@BA.ShortName("MatchView")
public class MatchViewWrapper implements Common.DesignerCustomView {
    private MatchTextView mtext;
    private BA ba;
    private String eventName;
	public void Initialize(BA ba,String eventName) {
		// Passes null as the object argument, which _initialize ignores.
		_initialize(ba,null,eventName);
	}
	
	/*
	 *  Sets the progress
	 */
	public void setProgress(Float progress){
		mtext.setProgress(progress);
		// Invalidating forces a redraw so the new progress shows at once.
		mtext.invalidate();
	}
	
	/*
	 *  set the text
	 */
	public void setText(String text){
		mtext.mContent = text;
		mtext.initWithString(text);
	}
	
	/*
	 *  make finish animation
	 */
	public void lightFinish(){
		mtext.lightFinish();
	}
	
	/*
	 *  hide text
	 */
	public void hide(){
		mtext.hide();
		
	}
	
	/*
	 *  start animation
	 */
	public void run(){
		mtext.init();
	}
	
	@BA.Hide
    public void _initialize(BA ba,Object obj, String eventName) {
        this.eventName = eventName.toLowerCase(BA.cul);
        this.ba = ba;
        this.mtext = new MatchTextView(ba.context);
        mtext.setTextSize(50f);
    }
    public void AddToParent(ViewGroup parent, @BA.Pixel int left, @BA.Pixel int top, @BA.Pixel int width, @BA.Pixel int height) {
        parent.addView(mtext, new BALayout.LayoutParams(left, top, width, height));
    }
    
    /**
     * Places the view where the designer's base panel was and removes that panel.
     */
    public void DesignerCreateView(PanelWrapper base, LabelWrapper lw, Map props) {
    	// The view takes the base panel's bounds inside that panel's parent, so the panel must
    	// already sit in a ViewGroup.
    	AddToParent((ViewGroup)((ViewGroup) base.getObject()).getParent(), base.getLeft(), base.getTop(), base.getWidth(), base.getHeight());
    	base.RemoveView();
    }

    /**
     * Needs AddToParent first, since the cast expects BALayout.LayoutParams; the parent's
     * requestLayout applies the change.
     */
    public void setLeft(int left) {
        ((BALayout.LayoutParams)mtext.getLayoutParams()).left = left;
        mtext.getParent().requestLayout();
    }
    public int getLeft() {
        return ((BALayout.LayoutParams)mtext.getLayoutParams()).left;
    }
    public void setTop(int top) {
        ((BALayout.LayoutParams)mtext.getLayoutParams()).top = top;
        mtext.getParent().requestLayout();
    }
    public int getTop() {
        return ((BALayout.LayoutParams)mtext.getLayoutParams()).top;
    }
}
