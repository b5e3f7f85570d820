package app.model;

public final class HeaderNode20 extends CacheHolder implements HeaderNode20Holder {
    public HeaderNode20(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final SizeHolderAsGroupNode getSizeHolder() {
        return (SizeHolderAsGroupNode) getCachedNullableTree(2062668963,
                CardHolder19.class, -905840252);
    }
}
