/*
 * Reads a single nullable id string under key 3355, which LinkNode128 and LayoutTree3 share.
 */
package app.model;

public final class QuestMetadataTree extends ContextNode implements WorldPreview, QuestMetadataType {
    public QuestMetadataTree(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.WorldPreview
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
