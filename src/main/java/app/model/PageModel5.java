/*
 * Gathers an EdgesHolderModel child, a TreeListFifthModel child and one text string, giving a page
 * access to its audio edges and caption nodes. PageHolderModel2 holds it below PageRootModel.
 */
package app.model;

public final class PageModel5 extends ContextNode implements FieldHolder6 {
    public PageModel5(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final EdgesHolderModelHolder getFieldA() {
        return (EdgesHolderModelHolder) getCachedNullableTree(1837309493, EdgesHolderModel.class, 733918286);
    }

    @Override
    public final TreeListNodes getFieldB() {
        return (TreeListNodes) getCachedNullableTree(2111785191, TreeListFifthModel.class, -361843479);
    }

    @Override
    public final String getFieldText() {
        return getCachedNullableString(-726622126);
    }
}
