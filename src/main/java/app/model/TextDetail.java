/*
 * Returns an ActionPairModel child through getCachedNullableTree, cast to Promo by getTextDetail.
 */
package app.model;

public final class TextDetail extends ContextNode implements TextDetailInterface {
    public TextDetail(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }
    @Override
    public final Promo getTextDetail() {
        return (Promo) getCachedNullableTree(-1096463820, ActionPairModel.class, -1839840222);
    }
}
