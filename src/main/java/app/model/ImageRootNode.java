/*
 * The image root node contract, giving the root node (ActionBase) and parent or null (Url). One kind
 * of Image; ParentNodeWrapper5 implements it. BookmarksNativePlacementNode and EntityWithImage hold it
 * as Image.
 */
package app.model;

public interface ImageRootNode extends Image {
    ActionBase getRootNode();
    Url getParentOrNull();
}
