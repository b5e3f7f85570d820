/*
 * Holds one nested TreeListAltModel child and casts it to TreeListSource, the first step toward
 * its ReelSummaryNode list.
 */
package app.model;

public final class TreeHolderModel extends ContextNode implements TreeHolderItemHolder {
    public TreeHolderModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final TreeListSource getItemHolder() {
        return (TreeListSource) getCachedNullableTree(3599307, TreeListAltModel.class, 1061026964);
    }
}
