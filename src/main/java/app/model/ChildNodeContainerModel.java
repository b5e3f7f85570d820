/*
 * Read view over a child node container node: its child item (ChildNodeWrapperModel). Implemented by
 * ChildNodeContainer.
 */
package app.model;

public interface ChildNodeContainerModel {
    ChildNodeWrapperModel getChildItem();
}
