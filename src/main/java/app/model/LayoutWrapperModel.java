/*
 * Outer step of the layout chain; getLayout yields a LayoutModel2, which implements the VideoInfo
 * type it is cast to.
 */
package app.model;

public final class LayoutWrapperModel extends CacheHolder implements LayoutWrapperModelApi {
    public LayoutWrapperModel(int raw, int[] gaps) { super(raw, gaps); }

    @Override
    public final VideoInfoTitleSection getLayout() { return (VideoInfoTitleSection) getCachedNullableTree(2060203157, LayoutModel2.class, -1956277402); }
}
