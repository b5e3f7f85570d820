/*
 * Wraps a raw node and offers one optional child as a SectionHolder23; together with ParentRef3 it
 * forms the path ParentRef3, SectionRef5, SectionHolder23, SectionList9.
 */
package app.model;

public final class SectionRef5 extends BaseNode implements SectionRef5Api {
    public SectionRef5(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final SectionHolderApi getSectionRef() {
        // find child node
        RawNode rn = node.getNode(-1268346805);
        if (rn != null) {
            return new SectionHolder23(rn, 0);
        }
        return null;
    }

    // Skips the argument check.
    public SectionRef5(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
