/*
 * Wrapper node exposing a single child read as a WrappedNodeTree and cast to the WrappedNodeSpec
 * interface.
 */
package app.model;

public final class WrapperNode10 extends CacheHolder implements WrapperNodeSpecWrappedNode {
    public WrapperNode10(int treeType, int[] coords) {
        super(treeType, coords, 0);
    }

    @Override
    public WrappedNodeSpecSlug getWrappedNode() {
        return (WrappedNodeSpecSlug) getCachedNullableTree(403887375, WrappedNodeTree.class, 1084333192);
    }
}
