/*
 * Exposes the child node (ChildNodeHolder4). One kind of ReactionRef; ChildNodeListHolderB implements
 * it. CardHolderTree and CommentNode13 hold it as ReactionRef.
 */
package app.model;

public interface ReactionRefChildNode extends ReactionRef {
    ChildNodeHolder4Api getChildNode();
}
