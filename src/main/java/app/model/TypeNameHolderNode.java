/*
 * Wraps an optional child as TypeNameNode to expose that child's type name, and returns null when
 * no child exists.
 */
package app.model;

public final class TypeNameHolderNode extends BaseNode implements TypeNameHolderTypeNameNode {

    public TypeNameHolderNode(RawNode node) {
        super(node);
    }

    @Override
    public final TypeName getTypeNameNode() {
        RawNode child = rawNode.getNode(103772132);
        return child != null ? new TypeNameNode4(child, 0) : null;
    }
}
