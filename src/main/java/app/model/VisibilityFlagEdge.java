/*
 * Edge exposing one VisibilityFlag7, built by the inherited getCachedNullableTree and typed as
 * VisibilityFlagFields.
 */
package app.model;

public final class VisibilityFlagEdge extends CacheHolder implements VisibilityFlagEdgeFields {

    public VisibilityFlagEdge(int payload, int[] table) {
        super(payload, table, 0);
    }

    @Override
    public final VisibilityFlagFields getFlag() {
        return (VisibilityFlagFields) getCachedNullableTree(3433103, VisibilityFlag7.class, 964255578);
    }
}
