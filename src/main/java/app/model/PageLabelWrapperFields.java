/*
 * Wraps a PageLabelFields child under key -823445795, which BadgeWrapperFields shares. The class
 * and id passed with the key differ between the two.
 */
package app.model;

public final class PageLabelWrapperFields extends CacheHolder implements PageLabelWrapperFieldsInterface {
    public PageLabelWrapperFields(int cacheId, int[] getters) {
        super(cacheId, getters, 0);
    }

    @Override
    public PageLabelInterface getPageLabel() {
        return (PageLabelInterface) getCachedNullableTree(-823445795, PageLabelFields.class, 1977503875);
    }
}
