/*
 * Outer link of the chain LayoutWrapper5, LayoutHolder21, LayoutNode16, which ends at the node's
 * ShadowApi.
 */
package app.model;

public final class LayoutWrapper5 extends CacheHolder implements ViewerSourceProvider {
    public LayoutWrapper5(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public ViewerSourceViewerType getViewerSource() {
        return (ViewerSourceViewerType) getCachedNullableTree(27060417, LayoutHolder21.class, 1610885444);
    }
}
