/*
 * Exposes one DetailsNode19 through getCachedReinterpret, with the same key and arguments as
 * DetailsHolder15.
 */
package app.model;

public final class DetailsRefHolder extends ContextNode implements SummaryView2Details {
    public DetailsRefHolder(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final SpecView getDetails() {
        return (SpecView) getCachedReinterpret(-1453664547, DetailsNode19.class, 1367501179);
    }
}
