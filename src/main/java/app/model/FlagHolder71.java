package app.model;

/**
 * Offers two routes to flag information: a FlagValue reinterpreted as FlagValueNode, and an
 * optional ReinterpretedFlag child that leads to FlagData2.
 */
public final class FlagHolder71 extends CacheHolder implements FlagHolder12View, FlagHolder12 {
    public FlagHolder71(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.FlagHolder
    public final FlagValue getFlagValue() {
        return (FlagValue) getCachedReinterpret(-233299092, FlagValueNode.class, 267507019);
    }

    @Override // app.model.FlagHolder
    public final FlagDataSource getFlagHolder() {
        return (FlagDataSource) getCachedNullableTree(-1166317211, ReinterpretedFlag.class, -1038472818);
    }
}
