/*
 * What callers read from a viewh: its child node h (ValueH). Implemented by ChildNodeHolderh.
 */
package app.model;

public interface Viewh {
    ValueH getChildNodeH();
}
