/*
 * Unwraps one required child node into a NoteView2 so that callers can read the note's fields.
 */
package app.model;

public final class NoteHolder4 extends BaseModel implements NoteProvider2 {

    public NoteHolder4(RawNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final NoteDataSummary getNote() {
        RawNode node = rawNode.getRequiredNode(-1515975792);
        // A fresh NoteView2 is built on every call, and nothing is cached.
        return new NoteView2(node);
    }

    // Constructs without the null check.
    public NoteHolder4(RawNode node, int unused) {
        super(node);
    }
}
