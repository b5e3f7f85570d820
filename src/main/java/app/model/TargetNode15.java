package app.model;

public final class TargetNode15 extends CacheHolder implements ActionLinkValueTargetValue {
    public TargetNode15(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final ConfigHolder9 getTargetValue() {
        return (ConfigHolder9) getCachedReinterpret(-2146850794,
                ConfigHolder.class, -1550458524);
    }
}
