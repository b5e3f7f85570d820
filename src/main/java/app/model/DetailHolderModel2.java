/*
 * Holds two separate subtrees, a DetailModel5 and a DetailTextModel, each fetched through
 * getCachedNullableTree with its own key pair and cast to its interface.
 */
package app.model;

public final class DetailHolderModel2 extends ContextNode implements DetailHolderNodeApi {
    public DetailHolderModel2(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final DetailNodeApi getDetailModel() {
        return (DetailNodeApi) getCachedNullableTree(-1383205195, DetailModel5.class, -699966124);
    }

    @Override
    public final DetailTextNodeApi getDetailTextModel() {
        return (DetailTextNodeApi) getCachedNullableTree(31296068, DetailTextModel.class, -1520648703);
    }
}
