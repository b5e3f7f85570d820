/*
 * Exposes the node (NodeType). One kind of TitleNodeType; TitleNode3 implements it. CommentsNodeC
 * holds it as TitleNodeType.
 */
package app.model;

public interface TitleNode3Type extends TitleNodeType {
    NodeType getNode();
}
