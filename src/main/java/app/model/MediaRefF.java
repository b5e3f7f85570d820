package app.model;

/**
 * Exposes one nullable child tree, materialized as ProfileRef6 and returned through the
 * ProfileRefSpec interface.
 */
public final class MediaRefF extends CacheHolder implements MediaRefSpecProfileRef {
    public MediaRefF(int i, int[] values) {
        super(i, values, 0);
    }

    @Override
    public final ProfileRefSpec getProfileRef() {
        return (ProfileRefSpec) getCachedNullableTree(-191501435, ProfileRef6.class, -491009296);
    }
}
