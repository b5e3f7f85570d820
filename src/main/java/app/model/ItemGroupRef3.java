/*
 * Leads from a section to its item group: the node field, whose id matches GroupRef4's, is wrapped
 * as ItemGroup14 when present; otherwise null is returned.
 */
package app.model;

public final class ItemGroupRef3 extends BaseNode implements ItemGroupParentSpec {
    public ItemGroupRef3(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    /**
     * @return the item group, or null if absent
     */
    @Override
    public ItemGroupSpec getItemGroup() {
        RawNode rawNode = NodeStore.getNodeField(1862143381);
        return rawNode != null ? new ItemGroup14(rawNode, 0) : null;
    }

    // Skips the null check; used where the node is already known to be non-null.
    public ItemGroupRef3(RawNode node, int unused) {
        super(node);
    }

}
