package app.model;

/**
 * Pairs a payload child, built as MediaNode18 by getCachedReinterpret, with a link target built as
 * LinkTargetModel2, whose URI comes from ContextUtils.
 */
public final class PayloadModel extends CacheHolder implements SummaryNodeTypePayload {
    public PayloadModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public MediaNodeTypeScore getPayload() {
        return (MediaNodeTypeScore) getCachedReinterpret(-837826370, MediaNode18.class, 340043451);
    }

    @Override
    public ItemUriHolderContract getLinkTarget() {
        return (ItemUriHolderContract) getCachedNullableTree(
                -506198829, LinkTargetModel2.class, -1176362986);
    }
}
