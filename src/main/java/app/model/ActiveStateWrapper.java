/*
 * Wrapper reading a nullable child as ActiveStateNode, through which callers reach the active
 * boolean.
 */
package app.model;

public final class ActiveStateWrapper extends CacheHolder implements ActiveStateType {
    public ActiveStateWrapper(int tableOffset, int[] data) {
        super(tableOffset, data);
    }

    @Override
    public final ActiveStateNodeType getActiveState() {
        return (ActiveStateNodeType) getCachedNullableTree(929177110, ActiveStateNode.class, 830034934);
    }
}
