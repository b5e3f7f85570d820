/*
 * Holds two separate subtrees, a DetailModel5 and a DetailTextModel, each fetched through
 * getCachedNullableTree with its own key pair and cast to its interface.
 */
package app.model;

public final class DetailHolderModel2 extends ContextNode implements DetailHolderNode {
    public DetailHolderModel2(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final DetailNode getDetailModel() {
        return (DetailNode) getCachedNullableTree(-1383205195, DetailModel5.class, -699966124);
    }

    @Override
    public final DetailTextNode getDetailTextModel() {
        return (DetailTextNode) getCachedNullableTree(31296068, DetailTextModel.class, -1520648703);
    }
}
