/*
 * What callers read from a child: its child node (Children) and ordinal. Implemented by
 * ChildHolderNode7, and LayoutHolderNode uses it.
 */
package app.model;

public interface ChildHolder24 {
    Children getChildNode();
    int getOrdinal();
}
