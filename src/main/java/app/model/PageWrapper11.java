/*
 * Entry of the page chain: the wrapper, then PageHolder18, then the CommentsNode page.
 */
package app.model;

public final class PageWrapper11 extends CacheHolder implements PageWrapper11Holder {
    public PageWrapper11(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    @Override
    public final PageHolder18Page getPageHolder() {
        // Resolved through StoryViewerUtils.resolveField instead of a cache getter.
        return (PageHolder18Page) StoryViewerUtils.resolveField(this, PageHolder18.class, 1036655523);
    }
}
