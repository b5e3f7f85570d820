/*
 * Holds one note child, built as Thumbnailed through getCachedReinterpret and cast to NotePart.
 */
package app.model;

public final class ProfileItemNode3 extends ContextNode implements ProfileItemNode32 {
    public ProfileItemNode3(int ttype, int[] refArr) {
        super(ttype, refArr, 0);
    }

    @Override
    public final NotePart getNote() {
        return (NotePart) getCachedReinterpret(-1794270515, Thumbnailed.class, -1608274635);
    }
}
