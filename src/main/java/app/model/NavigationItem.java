/*
 * Reads an expanded flag and an optional navigation child, wrapped as ButtonModel3 behind
 * ButtonNode8.
 */
package app.model;

public final class NavigationItem extends BaseModel implements NavigationItemApi {
    @Override // app.model.NavigationItemApi
    public boolean isExpanded() {
        // The key matches SectionItemWithLinks.isSectionExpanded, so both read the same field.
        return mTree.getBoolean(-291523770);
    }

    @Override // app.model.NavigationItemApi
    public ButtonNode8 getNavigation() {
        // Returns null when there is no navigation node.
        RawNode node = mTree.getOptionalTree(-63342472);
        if (node != null) {
            return new ButtonModel3(node, 0);
        }
        return null;
    }

    public NavigationItem(RawNode rawNode) {
        super(rawNode);
    }

    // Used by parent models that wrap a child node.
    public NavigationItem(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
