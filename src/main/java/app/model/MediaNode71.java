/*
 * Media record whose four getters each decode one child into its own class and return it behind an
 * interface. The three text children share one ConfigReader.readText body, so their distinct
 * interfaces are all that separates them by type.
 */
package app.model;

public final class MediaNode71 extends ContextNode implements MediaNodeInterfaceTitle {
    public MediaNode71(int offset, int[] data) { super(offset, data, 0); }

    @Override
    public final TextEntryF getTitle() {
        return (TextEntryF) this.getCachedNullableTree(-1387975946, TitleNode42.class, 1763919252);
    }

    @Override
    public final TextEntryG getSubtitle() {
        return (TextEntryG) this.getCachedNullableTree(945796392, SubtitleNode20.class, 1709011601);
    }

    /**
     * The photo is the only child built as a generic class, PhotoNodeGeneric, rather than as a
     * dedicated leaf of this file set.
     */
    @Override
    public final PhotoType getPhoto() {
        return (PhotoType) this.getCachedNullableTree(-1806037443, PhotoNodeGeneric.class, -1799369855);
    }

    @Override
    public final TextEntryH getCaption() {
        return (TextEntryH) this.getCachedNullableTree(-1769265177, CaptionNode40.class, -868095529);
    }
}
