/*
 * Wrapper that exposes a nested HeadingHolderNode through getCachedNullableTree; the heading
 * itself sits one level further down.
 */
package app.model;

public final class HeadingHolderWrapper extends ContextNode implements HeadingHolderWrapperType {
    public HeadingHolderWrapper(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.HeadingHolderWrapperType
    public final HeadingHolderType getHeadingHolder() {
        return (HeadingHolderType) getCachedNullableTree(1307345289, HeadingHolderNode.class, 587399668);
    }
}
