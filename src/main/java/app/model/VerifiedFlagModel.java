package app.model;

/**
 * Exposes one boolean flag, read by getBooleanValue under a fixed integer key.
 */
public final class VerifiedFlagModel extends CacheHolder implements VerifiedFlagApi {
    public VerifiedFlagModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public boolean isVerified() {
        return getBooleanValue(-947610820);
    }
}
