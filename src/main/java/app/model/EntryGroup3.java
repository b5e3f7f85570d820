/*
 * Describes a group in the section, group, entry chain: getEntry wraps an optional node field as
 * EntryNode7, and isHidden reads a boolean field. ItemGroup14 reads these same two field ids but
 * returns item types instead.
 */
package app.model;

public final class EntryGroup3 extends BaseNode implements CounterSpecEntry {
    public EntryGroup3(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    /**
     * @return the entry node, or null if absent
     */
    @Override
    public CounterNodeSpec getEntry() {
        RawNode rawNode = NodeStore.getNodeField(860661479);
        return rawNode != null ? new EntryNode7(rawNode, 0) : null;
    }

    /**
     * @return whether the group is hidden
     */
    @Override
    public boolean isHidden() {
        return NodeStore.getBooleanField(2038328686);
    }

    // Skips the null check; used where the node is already known to be non-null.
    public EntryGroup3(RawNode node, int unused) {
        super(node);
    }

}
