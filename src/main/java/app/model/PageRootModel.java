/*
 * Top of the page chain, holding one PageHolderModel2 child under the root key that
 * SectionRootModel also uses.
 */
package app.model;

public final class PageRootModel extends ContextNode implements PageRoot {
    public PageRootModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final PageHolder getPageRoot() {
        return (PageHolder) getCachedNullableTree(-816631278, PageHolderModel2.class, -1810021431);
    }
}
