/*
 * Page info is computed by ShortsUtilA.getAuthorValue from this model. PageInfoFieldsB does the
 * same.
 */
package app.model;

public final class PageInfoFields extends CacheHolder implements PageInfoFieldsInterface {
    public PageInfoFields(int cacheId, int[] getters) {
        super(cacheId, getters, 0);
    }

    @Override
    public AuthorValue getPageInfo() {
        return ShortsUtilA.getAuthorValue(this);
    }
}
