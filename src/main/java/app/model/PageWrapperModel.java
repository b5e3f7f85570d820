/*
 * Exposes one optional PageHolderModel child, the top of the chain from wrapper to holder to
 * container to page.
 */
package app.model;

public final class PageWrapperModel extends CacheHolder implements ActionHolderB {
    public PageWrapperModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ActionRootApiPageContainer getAction() {
        return (ActionRootApiPageContainer) getCachedNullableTree(1139149214, PageHolderModel.class, -2000597567);
    }
}
