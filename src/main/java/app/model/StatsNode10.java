/*
 * Exposes one DetailsNode22 as stats, read through getCachedReinterpret and returned as its view.
 */
package app.model;

public final class StatsNode10 extends ContextNode implements StatsNode10View {
    public StatsNode10(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final DetailsNode22View getStats() {
        return (DetailsNode22View) getCachedReinterpret(498311941, DetailsNode22.class, -2125790578);
    }
}
