/*
 * Combines three values: a nested progress-info node built as ProfileTreeAlpha, an int progress
 * value and a label string.
 */
package app.model;

public final class ProgressModel2 extends ContextNode implements ItemListViewProgressInfo {

    public ProgressModel2(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public ItemChild getProgressInfo() {
        return (ItemChild) this.getCachedNullableTree(92645877, ProfileTreeAlpha.class, -1167201598);
    }

    @Override
    public int getProgressValue() {
        return this.getIntValue(2003148228);
    }

    @Override
    public String getProgressLabel() {
        return this.getCachedNullableString(-132176737);
    }

    /**
     * Checks the same key that getProgressValue reads, so it tells whether that int is actually
     * stored.
     */
    @Override
    public boolean hasProgressValue() {
        return this.hasFieldValue(2003148228);
    }
}
