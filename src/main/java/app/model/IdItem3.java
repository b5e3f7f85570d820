package app.model;

/**
 * Its only value, the id, is computed by ContextUtils.getId on this node.
 */
public final class IdItem3 extends CacheHolder implements IdItemSpec {
    public IdItem3(int i, int[] values) {
        super(i, values, 0);
    }

    @Override
    public final String getId() {
        return ContextUtils.getId(this);
    }
}
