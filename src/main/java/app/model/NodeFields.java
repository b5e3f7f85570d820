/*
 * Minimal identified node. Its only getter passes this model to ContextUtils.readId.
 */
package app.model;

public final class NodeFields extends CacheHolder implements HasIdentifier {
    public NodeFields(int cacheId, int[] getters) {
        super(cacheId, getters, 0);
    }

    @Override
    public String getId() {
        return ContextUtils.readId(this);
    }
}
