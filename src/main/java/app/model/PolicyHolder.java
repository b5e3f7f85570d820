/*
 * Exposes a range from FutureBinder.resolveImageType, a policy child built as PolicyNode and cast
 * to PolicyData, and an opted-in flag read by key.
 */
package app.model;

public final class PolicyHolder extends CacheHolder implements PolicySource {
    public PolicyHolder(int cacheType, int[] coordinates) {
        super(cacheType, coordinates, 0);
    }

    @Override
    public final ImageType getRange() {
        return FutureBinder.resolveImageType(this);
    }

    @Override
    public final PolicyData getPolicy() {
        return (PolicyData) getCachedNullableTree(307869793, PolicyNode.class, 1724480776);
    }

    @Override
    public final boolean isOptedIn() {
        return getBooleanValue(-764805133);
    }
}
