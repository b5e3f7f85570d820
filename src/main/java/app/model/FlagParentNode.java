/*
 * Parent node whose child is read as a FlagNode74 and returned through FlaggedItem2.
 */
package app.model;

public final class FlagParentNode extends CacheHolder implements FlagParentNodeSpec {
    public FlagParentNode(int treeType, int[] coords) {
        super(treeType, coords, 0);
    }

    @Override
    public FlaggedItem2 getFlagParent() {
        return (FlaggedItem2) getCachedNullableTree(2032770544, FlagNode74.class, -1807088473);
    }
}
