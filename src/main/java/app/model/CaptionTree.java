/*
 * Holds two independent nullable titles, each read from its own key, for use as a TitledPair.
 */
package app.model;

public final class CaptionTree extends ContextNode implements TitledPair {
    public CaptionTree(int base, int[] layout) { super(base, layout, 0); }

    @Override public String getFirstTitle() {
        return getCachedNullableString(-609017144);
    }

    @Override public String getSecondTitle() {
        return getCachedNullableString(-966072866);
    }
}
