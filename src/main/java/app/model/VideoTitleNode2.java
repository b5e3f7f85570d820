/*
 * Supplies a video title source. The subtitle and description come from nullable string fields
 * keyed by integers, while the title comes from BitSetFactory.readTitle.
 */
package app.model;

public final  class VideoTitleNode2 extends ContextNode implements VideoTitleSource {
    public VideoTitleNode2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getSubtitle() {
        return getCachedNullableString(311295294);
    }

    @Override
    public final String getDescription() {
        return getCachedNullableString(1766182403);
    }

    @Override
    public final String getTitle() {
        return BitSetFactory.readTitle(this);
    }
}
