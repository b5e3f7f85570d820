/*
 * Flagged item whose active state comes from DimensionHelper.readFlag and whose details child is
 * read as a FlagNodeTree cast to TextIdentity.
 */
package app.model;

public final class FlagNode74 extends CacheHolder implements FlaggedItem2 {
    public FlagNode74(int treeType, int[] coords) {
        super(treeType, coords, 0);
    }

    public FlagNode74(ModelFields node) {
        super(node, 0);
    }

    @Override
    public boolean isActive() {
        return DimensionHelper.readFlag(this);
    }

    @Override
    public TextIdentity getDetails() {
        return (TextIdentity) getCachedNullableTree(797984391, FlagNodeTree.class, 1645737520);
    }
}
