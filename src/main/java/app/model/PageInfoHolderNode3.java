/*
 * Implements PageInfoHolderApi. getMediaOwner reads the child at key 3386882 as a
 * MediaOwnerWrapperB and returns it typed as MediaOwnerApi.
 */
package app.model;

public final class PageInfoHolderNode3 extends ContextNode implements PageInfoHolderApiMediaOwner {
    public PageInfoHolderNode3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.PageInfoHolderApi
    public MediaOwnerApi getMediaOwner() {
        return (MediaOwnerApi) getCachedNullableTree(3386882, MediaOwnerWrapperB.class, -632970246);
    }
}
