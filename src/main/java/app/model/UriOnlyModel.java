/*
 * Reads a URI through ConfigReader.readUri given this model, as UriModel15 does.
 */
package app.model;

public final class UriOnlyModel extends CacheHolder implements ClueHintFields {
    public UriOnlyModel(int dataOffset, int[] cacheableTypes) {
        super(dataOffset, cacheableTypes, 0);
    }

    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
