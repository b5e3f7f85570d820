/*
 * Top of the item chain, SectionItemRef to ItemGroupRef3 to ItemGroup14 to ItemNode23 to
 * ItemValue2; it mirrors SectionRef7 with the same section field id but item types.
 */
package app.model;

public final class SectionItemRef extends BaseNode implements SectionItemSpec, RowNodeIface {
    public SectionItemRef(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    /**
     * @return the section, or null if absent
     */
    @Override
    public ItemGroupParentSpec getSection() {
        RawNode rawNode = NodeStore.getNodeField(1091464861);
        return rawNode != null ? new ItemGroupRef3(rawNode, 0) : null;
    }

    // Skips the null check; used where the node is already known to be non-null.
    public SectionItemRef(RawNode node, int unused) {
        super(node);
    }

}
