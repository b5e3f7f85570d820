/*
 * Exposes one child viewed as a NamedIdSource, obtained through the inherited getCachedReinterpret
 * with NamedIdNode9 as the class to build.
 */
package app.model;

public final class ReinterpretContainer2 extends ContextNode implements ReinterpretSourceA {
    public ReinterpretContainer2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.ReinterpretSourceA
    public final NamedIdSource getReinterpreted() {
        return (NamedIdSource) getCachedReinterpret(-1243396710, NamedIdNode9.class, 1554661371);
    }
}
