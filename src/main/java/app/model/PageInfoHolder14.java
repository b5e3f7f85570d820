/*
 * Reaches a PageInfoWrapper8 through ActivityFinder.findTree, so it takes two steps to get from
 * this holder to the page model.
 */
package app.model;

public final class PageInfoHolder14 extends CacheHolder implements PageInfoHolder14Api {
    public PageInfoHolder14(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final PageInfoWrapperApi getPageInfo() {
        return (PageInfoWrapperApi) ActivityFinder.findTree(this, PageInfoWrapper8.class, -629942797);
    }
}
