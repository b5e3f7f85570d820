package app.model;

/**
 * Badge set node that declares only its constructor, adding no getters.
 */
public final class BadgeSetNode extends ContextNode implements BadgeSetType2 {
    public BadgeSetNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
