/*
 * Reads a link's id and URL as nullable strings under fixed keys. The id key, 3355, is the same
 * one QuestMetadataTree and LayoutTree3 use.
 */
package app.model;

public final class LinkNode128 extends ContextNode implements LinkNodeRef {
    public LinkNode128(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.LinkNodeRef
    public final String getId() {
        return getCachedNullableString(3355);
    }

    @Override // app.model.LinkNodeRef
    public final String getUrl() {
        return getCachedNullableString(116079);
    }
}
