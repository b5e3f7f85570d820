/*
 * Reads the same DetailsNode19 as DetailsRefHolder, with an identical key and arguments, under a
 * different view interface.
 */
package app.model;

public final class DetailsHolder15 extends ContextNode implements DetailsHolder15View {
    public DetailsHolder15(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final SpecView getDetails() {
        return (SpecView) getCachedReinterpret(-1453664547, DetailsNode19.class, 1367501179);
    }
}
