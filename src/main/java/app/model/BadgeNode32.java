package app.model;

/**
 * Badge node that declares only its constructor and adds no getters.
 */
public final class BadgeNode32 extends ContextNode implements BadgeType3 {
    public BadgeNode32(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
