/*
 * Holder that returns its FeedbackEntryNode child as EntryInfo, the way to that entry's id, name
 * and target.
 */
package app.model;

public final class FeedbackEntryHolder extends ContextNode implements FeedbackEntryHolderContract {
    public FeedbackEntryHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final EntryInfoEntryTarget getEntryNode() {
        return (EntryInfoEntryTarget) getCachedNullableTree(247623171, FeedbackEntryNode.class, 206413916);
    }
}
