/*
 * Wraps a ContextNode as a PayloadType2 view. The two child getters read subtrees by field key
 * through getCachedNullableTree and cast them to their interfaces. Label and id are left to the
 * static readers ModelFields.readLabel and ConfigReader.readId, which receive this node.
 */
package app.model;

public final class TreeNodeAlpha extends ContextNode implements PayloadType2 {
    public TreeNodeAlpha(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final PostRefTypeKind2 getFirstChild() {
        return (PostRefTypeKind2) getCachedNullableTree(-1421463617, PostRef.class, -503513181);
    }

    @Override
    public final String getLabel() {
        return ModelFields.readLabel(this);
    }

    @Override
    public final PostEdgeType getSecondChild() {
        return (PostEdgeType) getCachedNullableTree(-277615898, PostEdge.class, 973395497);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
