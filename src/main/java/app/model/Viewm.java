/*
 * Read view over a viewm node: its child node m (ValueM). ChildNodeHolderm implements it.
 */
package app.model;

public interface Viewm {
    ValueM getChildNodeM();
}
