/*
 * Exposes one nullable subtitle string, under the same key ArticleTree uses for its subtitle.
 */
package app.model;

public final class SubtitleTree extends ContextNode implements SubtitleNode24Source {
    public SubtitleTree(int version, int[] data) {
        super(version, data, 0);
    }

    @Override
    public final String getSubtitle() {
        return getCachedNullableString(-419323305);
    }
}
