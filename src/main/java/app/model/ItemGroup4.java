/*
 * Represents a group that pairs a Section type, read as an enum, with an optional nested item list
 * that is wrapped as ItemSummaryList.
 */
package app.model;

/**
 * ItemGroup4 — BaseNode implementation of the ItemGroup interface.
 * Provides an enum accessor and a sub-node accessor.
 */
public final class ItemGroup4 extends BaseNode implements ItemGroup11Type {

    public ItemGroup4(RawNode rawNode) {
        super(rawNode);
    }

    /**
     * Returns the {@link Section} type of this group.
     */
    @Override
    public final Section getType() {
        return rawNode.getEnum(2141394746, Section.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Returns the item list for this group, or null when absent.
     */
    @Override
    public final ItemListC getSection() {
        RawNode raw = rawNode.getTree(-340323263);
        // An absent sub-tree gives null rather than an empty list, so callers must test for it
        // before calling getEntries.
        if (raw != null) {
            return new ItemSummaryList(raw, 0);
        }
        return null;
    }

    public ItemGroup4(RawNode rawNode, int i) {
        super(rawNode);
    }

}
