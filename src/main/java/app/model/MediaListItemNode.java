/*
 * One entry of SectionNode47's media list. It pairs a nested MediaKindNode3 with a label string,
 * each read from the ContextNode base under its own key.
 */
package app.model;

public final class MediaListItemNode extends ContextNode implements MediaListItemType {
    public MediaListItemNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.MediaListItemType
    public final MediaKindType getMedia() {
        return (MediaKindType) getCachedNullableTree(-450004177, MediaKindNode3.class, -494181836);
    }

    @Override // app.model.MediaListItemType
    public final String getMediaLabel() {
        return getCachedNullableString(-582466885);
    }
}
