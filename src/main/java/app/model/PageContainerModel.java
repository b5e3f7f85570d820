/*
 * Combines an optional page, built as PageModel4, with optional page info built as PageInfoModel5,
 * each under its own key.
 */
package app.model;

public final class PageContainerModel extends CacheHolder implements ActionHolderApiPage {
    public PageContainerModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final NamedIdentity2 getPage() {
        return (NamedIdentity2) getCachedNullableTree(1554253136, PageModel4.class, 812678901);
    }

    @Override
    public final ActionApi getPageInfo() {
        // The info child supplies the cursor, titles and count for the page.
        return (ActionApi) getCachedNullableTree(-1009607078, PageInfoModel5.class, 190093020);
    }
}
