/*
 * Outer layer of the subtitle chain: one tree getter yields a SubtitleHolder8, which leads on to
 * an EdgeSetModel.
 */
package app.model;

public final class SubtitleWrapper5 extends CacheHolder implements SubtitleWrapperApi {
    public SubtitleWrapper5(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final SubtitleHolder8Subtitle getSubtitleHolder() {
        return (SubtitleHolder8Subtitle) getCachedNullableTree(-1887131196, SubtitleHolder8.class, 335528039);
    }
}
