/*
 * Reads the fields of a note record straight from the underlying RawNode, one key per getter, with
 * no caching and no nested wrappers.
 */
package app.model;

public final class NoteView2 extends BaseModel implements NoteDataSummary {

    public NoteView2(RawNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final String getSummary() {
        return rawNode.getString(-1298285329);
    }

    @Override
    public final String getSubject() {
        return rawNode.getString(626954450);
    }

    @Override
    public final String getAuthor() {
        return rawNode.getString(1917252339);
    }

    @Override
    public final String getBody() {
        return rawNode.getString(1194530730);
    }

    @Override
    public final int getPages() {
        // getInt's result is returned as is, so any default for a missing key comes from RawNode.
        return rawNode.getInt(503605489);
    }

    @Override
    public final String getDate() {
        return rawNode.getString(-2061635299);
    }

    @Override
    public final boolean isPinned() {
        // isPinned and isArchived use the same keys as FieldView's getters of the same names, and
        // getDate shares its key with FieldView.getDate.
        return rawNode.getBoolean(-737841254);
    }

    @Override
    public final boolean isArchived() {
        return rawNode.getBoolean(1565553213);
    }

    @Override
    public final String getTitle() {
        return rawNode.getString(110371416);
    }
}
