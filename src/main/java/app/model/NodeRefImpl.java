/*
 * View whose single id comes from ConfigReader.readId, the same helper that several other id
 * getters use.
 */
package app.model;

public final class NodeRefImpl extends CacheHolder implements NodeRefId {
    public NodeRefImpl(int offset, int[] data) {
        super(offset, data, 0);
    }

    public NodeRefImpl(ModelFields node) {
        super(node, 0);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
