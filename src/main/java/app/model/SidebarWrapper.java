/*
 * Reads an optional child of the wrapped node and presents it as a NavigableEntityH sidebar value,
 * or null when absent.
 */
package app.model;

public final class SidebarWrapper extends BaseNode implements SidebarContract {
    public SidebarWrapper(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final SidebarValue getSidebar() {
        RawNode node = mNode.getOptionalNode(-543667352);
        return node != null ? new NavigableEntityH(node, 0) : null;
    }

    public SidebarWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
