/*
 * The child node contract, giving the action (EnumListHolderIfaceA). Implemented by ChildNodeViewImpl.
 */
package app.model;

public interface ChildNodeView2 {
    EnumListHolderIfaceA getAction();
}
