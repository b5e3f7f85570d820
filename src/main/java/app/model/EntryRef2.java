/*
 * Resolves the entry of a timed item holder through the same required field id and EntryValue
 * wrapping as EntryNode7, for TimedItemHolderInterface callers.
 */
package app.model;

public final class EntryRef2 extends BaseNode implements TimedItemHolderInterfaceEntry {
    public EntryRef2(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    /**
     * @return the entry
     */
    @Override
    public TimestampInterface getEntry() {
        RawNode rawNode = NodeStore.requireNode(-641703106);
        return new EntryValue3(rawNode);
    }

    // Skips the null check; used where the node is already known to be non-null.
    public EntryRef2(RawNode node, int unused) {
        super(node);
    }

}
