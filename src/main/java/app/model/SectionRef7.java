/*
 * Top of the entry chain, SectionRef7 to GroupRef4 to EntryGroup3 to EntryNode7 to EntryValue;
 * getSection reads an optional node field and returns null when it is absent.
 */
package app.model;

public final class SectionRef7 extends BaseNode implements CounterGrandparentSpecSection {
    public SectionRef7(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    /**
     * @return the section, or null if absent
     */
    @Override
    public CounterParentSpec getSection() {
        RawNode rawNode = NodeStore.getNodeField(1091464861);
        return rawNode != null ? new GroupRef4(rawNode, 0) : null;
    }

    // Skips the null check; used where the node is already known to be non-null.
    public SectionRef7(RawNode node, int unused) {
        super(node);
    }

}
