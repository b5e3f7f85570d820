/*
 * Exposes a count with a presence check. hasCount and getCount read the same constant, so hasCount
 * always concerns the value that getCount returns.
 */
package app.model;

public final class ReactionInfoData extends ContextNode implements ReactionInfoModelHasCount {
    public ReactionInfoData(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final boolean hasCount() {
        return hasFieldValue(94851343);
    }

    @Override
    public final int getCount() {
        return getIntValue(94851343);
    }
}
