/*
 * Holder that resolves a single nullable LabelledLinkImpl child and returns it typed as
 * LabelledLink.
 */
package app.model;

public final class LabelInfoHolderImpl extends ContextNode implements LabelInfoHolder {
    public LabelInfoHolderImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final LabelledLinkTitleA getLabelInfo() {
        return (LabelledLinkTitleA) getCachedNullableTree(1632597935, LabelledLinkImpl.class, 400196104);
    }
}
