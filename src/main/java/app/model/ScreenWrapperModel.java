/*
 * Wraps one ScreenModel, fetched by getCachedNullableTree and cast to the ScreenSource interface
 * that class implements.
 */
package app.model;

public final class ScreenWrapperModel extends CacheHolder implements ScreenWrapper {
    public ScreenWrapperModel(int raw, int[] gaps) { super(raw, gaps); }

    @Override
    public final ScreenSource getScreen() { return (ScreenSource) getCachedNullableTree(-1591403486, ScreenModel.class, -1207602555); }
}
