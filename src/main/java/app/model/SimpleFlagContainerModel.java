/*
 * Holds one SimpleFlagModel child, read by a fixed key and returned as HasDefaultNode.
 */
package app.model;

public final class SimpleFlagContainerModel extends CacheHolder implements HasDefaultContainer {
    public SimpleFlagContainerModel(int dataOffset, int[] cacheableTypes) {
        super(dataOffset, cacheableTypes, 0);
    }

    @Override
    public final SimpleFlagModelNode getDefaultNode() {
        return (SimpleFlagModelNode)this.getCachedNullableTree(-2013286760, SimpleFlagModel.class, -517897176);
    }
}
