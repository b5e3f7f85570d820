/*
 * View whose only field, the id, comes from ConfigReader.readId applied to this view.
 */
package app.model;

public final class SourceRefImpl extends CacheHolder implements SourceRefId {
    public SourceRefImpl(int offset, int[] data) {
        super(offset, data, 0);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
