/*
 * Top of a three-level chain: getKindWrapper returns TreeWrapperTheta via
 * TreeFieldResolver.readTree, which leads on to TreeNodeTheta and its KindEnum.
 */
package app.model;

public final class TreeWrapperIota extends ContextNode implements KindWrapperSpec {
    public TreeWrapperIota(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final KindHolderSpec getKindWrapper() {
        return (KindHolderSpec) TreeFieldResolver.readTree(this, TreeWrapperTheta.class, -324531421);
    }
}
