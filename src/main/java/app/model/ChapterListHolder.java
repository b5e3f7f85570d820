/*
 * Exposes a sub-tree that ComposerModelUpdater locates from this model, wrapped as ChapterHolder.
 */
package app.model;

public final class ChapterListHolder extends BaseModel implements ChapterListSource {
    public ChapterListHolder(RawNode node) {
        super(node);
    }

    @Override
    public ChapterSource getChapterList() {
        RawNode node = ComposerModelUpdater.getModelTree(this);
        // A null from ComposerModelUpdater is returned as null.
        return node != null ? new ChapterHolder(node, 0) : null;
    }

    public ChapterListHolder(RawNode node, int unused) {
        super(node);
    }
}
