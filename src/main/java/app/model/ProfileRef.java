/*
 * Describes a profile reference: a label pair built as a LabelPair2 child, a verified flag read by
 * key, and an id that ConfigReader.readId derives from this object.
 */
package app.model;

public final class ProfileRef extends CacheHolder implements LinkHolderNodeLabelPair {
    public ProfileRef(int cacheType, int[] coordinates) {
        super(cacheType, coordinates, 0);
    }

    @Override
    public final StringPair2 getLabelPair() {
        return (StringPair2) getCachedNullableTree(-1960434254, LabelPair2.class, 45738655);
    }

    @Override
    public final boolean isVerified() {
        return getBooleanValue(-1179033325);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
