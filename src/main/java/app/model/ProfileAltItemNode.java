/*
 * Reads the same note as ProfileItemNode3, with the same key and class, for the NoteHolderB
 * interface.
 */
package app.model;

public final class ProfileAltItemNode extends ContextNode implements NoteHolderB {
    public ProfileAltItemNode(int ttype, int[] refArr) {
        super(ttype, refArr, 0);
    }

    @Override
    public final NotePart getNoteB() {
        return (NotePart) getCachedReinterpret(-1794270515, Thumbnailed.class, -1608274635);
    }
}
