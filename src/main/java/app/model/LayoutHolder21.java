/*
 * Middle link that serves a LayoutNode16 viewer type through getCachedNullableTree.
 */
package app.model;

public final class LayoutHolder21 extends CacheHolder implements ViewerSourceViewerType {
    public LayoutHolder21(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public ViewerTypeProvideShadowApi getViewerType() {
        return (ViewerTypeProvideShadowApi) getCachedNullableTree(-1737112297, LayoutNode16.class, 1251237742);
    }
}
