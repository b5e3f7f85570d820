/*
 * Links to a UriNode123 through DimensionHelper.readLinkedTree, the same helper TargetHolder11
 * uses.
 */
package app.model;

public final class UriHolder60 extends ContextNode implements UriHolderSpecUriNode {
    public UriHolder60(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.UriHolderSpec
    public UriNodeSpec getUriNode() {
        return (UriNodeSpec) DimensionHelper.readLinkedTree(this, UriNode123.class, 594301690);
    }
}
