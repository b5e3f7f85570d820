package app.model;

public final class ReferenceNode12 extends CacheHolder implements ReferenceNodeApi {
    public ReferenceNode12(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final TimestampSpec getReferenceTarget() {
        return (TimestampSpec) getCachedReinterpret(-833806929,
                TimeModel.class, -1944159236);
    }
}
