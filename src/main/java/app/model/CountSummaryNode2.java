/*
 * Exposes a count under the same key CountNode101 uses, but offers no presence check alongside it.
 */
package app.model;

public final class CountSummaryNode2 extends ContextNode implements CountHolderSpec2 {
    public CountSummaryNode2(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final int getCount() {
        return this.getIntValue(94851343);
    }
}
