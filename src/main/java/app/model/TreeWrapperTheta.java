/*
 * Holds a TreeNodeTheta child. The field key it reads is shared by TreeWrapperKappa and
 * FlagHolderPhi, and each of them builds a different class.
 */
package app.model;

public final class TreeWrapperTheta extends ContextNode implements KindHolderSpec {
    public TreeWrapperTheta(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final KindNodeSpec getKindHolder() {
        return (KindNodeSpec) getCachedNullableTree(-374028873, TreeNodeTheta.class, 2129614799);
    }
}
