/*
 * What callers read from a viewp: its child node q (ValueQ). Implemented by ChildNodeHolderp.
 */
package app.model;

public interface Viewp {
    ValueQ getChildNodeQ();
}
