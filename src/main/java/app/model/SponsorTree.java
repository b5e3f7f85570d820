/*
 * Reads one integer count under key -456376441, the same key Sized.getSize reads.
 */
package app.model;

public final class SponsorTree extends ContextNode implements GoalCounterCountG, SponsorModel {
    public SponsorTree(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.GoalCounter
    public final int getCountG() {
        return getIntValue(-456376441);
    }
}
