/*
 * Page info is computed by ShortsUtilA.getAuthorValue from this model, the same as in
 * PageInfoFields.
 */
package app.model;

public final class PageInfoFieldsB extends CacheHolder implements PageInfoInterfaceB {
    public PageInfoFieldsB(int cacheId, int[] getters) {
        super(cacheId, getters, 0);
    }

    @Override
    public AuthorValue getPageInfo() {
        return ShortsUtilA.getAuthorValue(this);
    }
}
