/*
 * Top of the kappa chain: getKindWrapper yields TreeWrapperKappa, whose getKindHolder yields
 * TreeNodeKappa, whose getKind finally returns the KindEnum.
 */
package app.model;

public final class TreeWrapperLambda extends ContextNode implements KappaWrapperSpec {
    public TreeWrapperLambda(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final KappaHolderSpec getKindWrapper() {
        return (KappaHolderSpec) getCachedNullableTree(2109815277, TreeWrapperKappa.class, 1632740229);
    }
}
