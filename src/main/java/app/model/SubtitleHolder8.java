/*
 * Holds one subtitle edge set, read as an EdgeSetModel tree; SubtitleWrapper5 is the class that
 * reaches it.
 */
package app.model;

public final class SubtitleHolder8 extends CacheHolder implements SubtitleHolder8Subtitle {
    public SubtitleHolder8(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final EdgeSet getSubtitle() {
        return (EdgeSet) getCachedNullableTree(-801074910, EdgeSetModel.class, -1157571664);
    }
}
