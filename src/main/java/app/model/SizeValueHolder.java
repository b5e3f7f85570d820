/*
 * Read view over a size value node: its size. SizeWrapper4 implements it, and SizeHolderWrapper uses
 * it.
 */
package app.model;

public interface SizeValueHolder {
    int getSize();
}
