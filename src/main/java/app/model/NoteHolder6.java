/*
 * Serves a NoteNode3 as the SectionKeySource key, read from one keyed nullable field.
 */
package app.model;

public final class NoteHolder6 extends ContextNode implements NoteHolder6Source {
    public NoteHolder6(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.SectionKeySource
    public NoteNodeSpecTextContent getSectionKey() {
        return (NoteNodeSpecTextContent) getCachedNullableTree(403752053, NoteNode3.class, -1834634551);
    }
}
