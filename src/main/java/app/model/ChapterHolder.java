/*
 * Exposes one nested tree field as a ChapterValue backed by IndexedNode; ChapterListHolder returns
 * this class.
 */
package app.model;

public final class ChapterHolder extends BaseModel implements ChapterSourceKind2 {
    public ChapterHolder(RawNode node) {
        super(node);
    }

    @Override
    public ChapterValue getChapter() {
        RawNode node = graphQlFieldReader.getTreeField(1820465867);
        // Null when the chapter field is absent.
        return node != null ? new IndexedNode3(node, 0) : null;
    }

    public ChapterHolder(RawNode node, int unused) {
        super(node);
    }
}
