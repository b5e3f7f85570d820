/*
 * Leaf model whose getId passes this node to ContextUtils.readId.
 */
package app.model;

public final class IdNodeItem
        extends CacheHolder
        implements Id2 {

    public IdNodeItem(int typeTag, int[] fieldOffsets) {
        super(typeTag, fieldOffsets, 0);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
