/*
 * Reads a source id string by key and takes the plain id from ConfigReader.readId given this
 * model.
 */
package app.model;

public final class IdentifiedModel8 extends CacheHolder implements HasIdentifier2SourceId {
    public IdentifiedModel8(int dataOffset, int[] cacheableTypes) {
        super(dataOffset, cacheableTypes, 0);
    }

    @Override
    public final String getSourceId() {
        return this.getCachedNullableString(668433131);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
