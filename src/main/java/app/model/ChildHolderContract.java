/*
 * What callers read from a child: its child node (ChildNodeContract). ChildNodeHolder16 is its
 * implementation, and ChildHolderWrapper3 uses it.
 */
package app.model;

public interface ChildHolderContract {
    ChildNodeContract getChildNode();
}
