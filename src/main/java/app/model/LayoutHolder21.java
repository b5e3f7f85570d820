/*
 * Middle link that serves a LayoutNode16 viewer type through getCachedNullableTree.
 */
package app.model;

public final class LayoutHolder21 extends CacheHolder implements ViewerSource {
    public LayoutHolder21(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public ViewerType getViewerType() {
        return (ViewerType) getCachedNullableTree(-1737112297, LayoutNode16.class, 1251237742);
    }
}
