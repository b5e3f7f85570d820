/*
 * Wrapper whose only getter reads a nullable child as PlainNode, a node with no fields.
 */
package app.model;

public final class PlainNodeWrapper extends CacheHolder implements PlainNodeHolderType {
    public PlainNodeWrapper(int tableOffset, int[] data) {
        super(tableOffset, data);
    }

    @Override
    public final PlainNodeType getPlainNode() {
        return (PlainNodeType) getCachedNullableTree(1276136956, PlainNode.class, -357735291);
    }
}
