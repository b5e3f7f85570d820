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
        boolean hasInt = hasFieldValue(94851343);
        return hasInt;
    }

    @Override
    public final int getCount() {
        int intValue = getIntValue(94851343);
        return intValue;
    }
}
