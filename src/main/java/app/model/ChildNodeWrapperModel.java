/*
 * Read view over a child node wrapper node: its child holder (ChildNodeHolderModel). Implemented by
 * ChildNodeWrapper4; ChildNodeContainer reads it.
 */
package app.model;

public interface ChildNodeWrapperModel {
    ChildNodeHolderModel getChildHolder();
}
