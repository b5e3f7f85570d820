package app.model;

/**
 * Holds a nullable StatusDetails child and returns it through the FlagText3 interface, which
 * StatusHolderB then exposes.
 */
public final class StatusHolderA4 extends CacheHolder implements StatusHolderSpecAStatusRef {
    public StatusHolderA4(int i, int[] values) {
        super(i, values, 0);
    }

    @Override
    public final FlagText3 getStatusRef() {
        return (FlagText3) getCachedNullableTree(-374028873, StatusDetails.class, 717788654);
    }
}
