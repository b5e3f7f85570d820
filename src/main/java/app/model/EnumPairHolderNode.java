/*
 * Wraps one EnumPairNode child, obtained by getCachedReinterpret and returned as its
 * AlignmentHolder interface.
 */
package app.model;

public final class EnumPairHolderNode extends ContextNode implements EnumPairHolderTreeKindNode {
    public EnumPairHolderNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final AlignmentHolder getKindNode() {
        return (AlignmentHolder) getCachedReinterpret(2023701333, EnumPairNode.class, -1446562240);
    }
}
