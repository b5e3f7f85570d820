/*
 * Steps from a section to its group: the node field read from NodeStore is wrapped as EntryGroup3,
 * or null is returned when it is absent. ItemGroupRef3 reads the same field id for items.
 */
package app.model;

public final class GroupRef4 extends BaseNode implements CounterParentSpecGroup {
    public GroupRef4(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    /**
     * @return the group, or null if absent
     */
    @Override
    public CounterSpec getGroup() {
        RawNode rawNode = NodeStore.getNodeField(1862143381);
        return rawNode != null ? new EntryGroup3(rawNode, 0) : null;
    }

    // Skips the null check; used where the node is already known to be non-null.
    public GroupRef4(RawNode node, int unused) {
        super(node);
    }

}
