// B4A runtime stand-in.
package anywheresoftware.b4a.keywords;

public class Common {
	/**
	 * An empty marker here, whereas B4A's interface declares _initialize and DesignerCreateView.
	 */
	public interface DesignerCustomView {}
}
