/*
 * Reads one optional section: the node stored under a fixed key is wrapped as an ItemListWrapper5,
 * or null is returned when it is absent.
 */
package app.model;

public final class SectionWrapper3 extends BaseNode implements SectionWrapper3Provider {
    public SectionWrapper3(RawNode node) {
        ArgumentChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final ToggleListToggleItems section() {
        RawNode node = NodeStore.getNode(-868159232);
        return node != null ? new ItemListWrapper5(node, 0) : null;
    }

    // Skips the argument check; the int is unused.
    public SectionWrapper3(RawNode node, int i) {
        super(node);
    }
}
