/*
 * Scope value whose only accessor returns an id computed by ContextUtils.
 */
package app.model;

public final class ScopeValue extends CacheHolder implements ScopeValueLike {

    public ScopeValue(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    public ScopeValue(ModelFields node, int typeTag) {
        super(node, typeTag);
    }

    @Override
    public final String getId() {
        return ContextUtils.getId(this);
    }
}
