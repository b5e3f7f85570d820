/*
 * Gives the section child as a ColorApi backed by ColorReader, or null when the field holds no
 * node; each call allocates a new wrapper.
 */
package app.model;

public final class SectionHolder3 extends BaseNode implements SectionHolder3View {
    public SectionHolder3(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public final ColorApi getSection() {
        RawNode node = this.node.getNodeField(497394354);
        return node != null ? new ColorReader(node, 0) : null;
    }

    // Skips the argument check; callers pass nodes already checked for null.
    public SectionHolder3(RawNode node, int noCheck) {
        super(node);
    }
}
