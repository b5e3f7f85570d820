/*
 * Reads a short and a full label string from the node data, each under its own field key, through
 * inherited EdgeFinder lookups.
 */
package app.model;

public final class LabelText3 extends EdgeFinder implements LabelTextSpecShortLabel {
    public LabelText3(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final String getShortLabel() {
        return getCachedNullableString(635999837);
    }

    @Override
    public final String getFullLabel() {
        return getCachedNullableString(1536908355);
    }
}
