/*
 * Entry of the page chain: the wrapper, then PageHolder18, then the CommentsNode page.
 */
package app.model;

public final class PageWrapper11 extends CacheHolder implements PageWrapper11Holder {
    public PageWrapper11(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    @Override
    public final HasPage getPageHolder() {
        // Resolved through StoryViewerUtils.resolveField instead of a cache getter.
        return (HasPage) StoryViewerUtils.resolveField(this, PageHolder18.class, 1036655523);
    }
}
