/*
 * Wraps one nested ActionPageInfoModel, fetched by getCachedNullableTree and cast to
 * PageInfoProvider, an interface that class implements.
 */
package app.model;

public final class PageInfoHolderModel extends CacheHolder implements PageInfoHolderOwner {
    public PageInfoHolderModel(int raw, int[] gaps) { super(raw, gaps); }

    @Override
    public final ActionPageInfoModelProvider getPageInfoHolder() {
        return (ActionPageInfoModelProvider) getCachedNullableTree(100313435, ActionPageInfoModel.class, -38353005);
    }
}
