/*
 * Holds one nested PageModel5 child cast to FieldHolder6, the middle step down from PageRootModel.
 */
package app.model;

public final class PageHolderModel2 extends ContextNode implements PageHolderModel2Contract {
    public PageHolderModel2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final FieldHolder6 getPage() {
        return (FieldHolder6) getCachedNullableTree(2104894115, PageModel5.class, -1172385868);
    }
}
