/*
 * Node view exposing a single child, read through CacheHolder as a VisibleNode3 and cast to
 * ResultNodeSpec.
 */
package app.model;

public final class ResultNodeWithChild extends CacheHolder implements ResultNodeParentSpecChildNode {
    public ResultNodeWithChild(int treeType, int[] coords) {
        super(treeType, coords, 0);
    }

    @Override
    public ResultNodeSpecVisible getChildNode() {
        return (ResultNodeSpecVisible) getCachedNullableTree(752181779, VisibleNode3.class, -1608587610);
    }
}
