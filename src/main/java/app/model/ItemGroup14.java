/*
 * Item counterpart of EntryGroup3, reading the same field ids: getItem wraps the optional node as
 * ItemNode23, and isHidden reads a boolean flag.
 */
package app.model;

public final class ItemGroup14 extends BaseNode implements ItemGroupSpec {
    public ItemGroup14(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    /**
     * @return the item node, or null if absent
     */
    @Override
    public ItemSpec getItem() {
        RawNode rawNode = NodeStore.getNodeField(860661479);
        // The null test precedes the unchecked constructor, so ItemNode23 never receives null
        // here.
        return rawNode != null ? new ItemNode23(rawNode, 0) : null;
    }

    /**
     * @return whether the group is hidden
     */
    @Override
    public boolean isHidden() {
        return NodeStore.getBooleanField(2038328686);
    }

    // Skips the null check; used where the node is already known to be non-null.
    public ItemGroup14(RawNode node, int unused) {
        super(node);
    }

}
