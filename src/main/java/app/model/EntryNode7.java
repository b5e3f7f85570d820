/*
 * Sits between EntryGroup3 and EntryValue in the entry chain, turning a required node field into
 * an entry.
 */
package app.model;

public final class EntryNode7 extends BaseNode implements CounterNodeSpecEntry {
    public EntryNode7(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    /**
     * @return the entry
     */
    @Override
    public TimestampInterface getEntry() {
        // Uses requireNode, and the result goes through the checking EntryValue constructor, since
        // EntryValue has no unchecked one.
        RawNode rawNode = NodeStore.requireNode(-641703106);
        return new EntryValue3(rawNode);
    }

    // Skips the null check; used where the node is already known to be non-null.
    public EntryNode7(RawNode node, int unused) {
        super(node);
    }

}
