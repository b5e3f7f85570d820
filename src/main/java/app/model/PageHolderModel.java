/*
 * Exposes a page container reinterpreted as PageContainerModel, plus a nullable summary string.
 */
package app.model;

public final class PageHolderModel extends CacheHolder implements ActionRootApiPageContainer {
    public PageHolderModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ActionHolderApiPage getPageContainer() {
        // Uses the reinterpret accessor rather than the nullable tree accessor used for most
        // children in these models.
        return (ActionHolderApiPage) getCachedReinterpret(-1664683035, PageContainerModel.class, -1150974718);
    }

    @Override
    public final String getPageSummary() {
        return getCachedNullableString(-1543071020);
    }
}
