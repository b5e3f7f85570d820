/*
 * Reads a single boolean flag through the inherited getBooleanValue; FlagNode5 holds this node.
 */
package app.model;

public final class ToggleNode3 extends CacheHolder implements ToggleHolderEnabled {
    @Override
    public final boolean isEnabled() {
        return getBooleanValue(816849613);
    }

    public ToggleNode3(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }
}
