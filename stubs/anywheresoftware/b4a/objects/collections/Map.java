// B4A runtime stand-in.
package anywheresoftware.b4a.objects.collections;

/**
 * An empty class, unlike B4A's Map wrapper with its key and value methods.
 */
public class Map {}
