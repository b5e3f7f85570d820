/*
 * Top of the page chain, holding one PageHolderModel2 child under the root key that
 * SectionRootModel also uses.
 */
package app.model;

public final class PageRootModel extends ContextNode implements PageRootSpec {
    public PageRootModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final PageHolderModel2Contract getPageRoot() {
        return (PageHolderModel2Contract) getCachedNullableTree(-816631278, PageHolderModel2.class, -1810021431);
    }
}
