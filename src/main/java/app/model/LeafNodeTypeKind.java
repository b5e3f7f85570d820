/*
 * Read view over a leaf node type node: its kind and text. One kind of LeafNodeType; LeafNode
 * implements it.
 */
package app.model;

public interface LeafNodeTypeKind extends LeafNodeType {
    app.model.KindValue getKind();
    java.lang.String getText();
}
