/*
 * Reads its note child through ComposerSessionAccessor.readTree on this node, building a NoteNode5
 * returned as NoteSpec2.
 */
package app.model;

public final class NoteWrapper3 extends ContextNode implements NoteWrapperSpec {
    public NoteWrapper3(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final NoteSpec2 getNote() {
        return (NoteSpec2) ComposerSessionAccessor.readTree(this, NoteNode5.class,
                -1780966495);
    }
}
