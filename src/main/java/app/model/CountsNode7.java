/*
 * Exposes three integer counts, A, B and C, each read by its own key from ContextNode state.
 */
package app.model;

public final class CountsNode7 extends ContextNode implements CountSummary3CountA {
    public CountsNode7(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final int getCountA() {
        return getIntValue(1652927956);
    }

    @Override
    public final int getCountB() {
        return getIntValue(-848794412);
    }

    @Override
    public final int getCountC() {
        return getIntValue(708240127);
    }
}
