/*
 * The animation contract, giving the parent node (RootNodeRef). ParentNode7 implements it, and
 * AnimationNode and StickerInfo use it.
 */
package app.model;

public interface AnimationInfo {
    RootNodeRef getParentNode();
}
