/*
 * Wraps one ScreenModel, fetched by getCachedNullableTree and cast to the ScreenSource interface
 * that class implements.
 */
package app.model;

public final class ScreenWrapperModel extends CacheHolder implements ScreenWrapperApi {
    public ScreenWrapperModel(int raw, int[] gaps) { super(raw, gaps); }

    @Override
    public final ScreenSourceSections getScreen() { return (ScreenSourceSections) getCachedNullableTree(-1591403486, ScreenModel.class, -1207602555); }
}
