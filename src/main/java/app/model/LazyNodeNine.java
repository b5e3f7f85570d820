/*
 * Exposes a RawNode as an ItemCatalogOwner: getItemCatalog fetches one child node by a fixed key
 * and returns a fresh PersonaItemCatalog around it, or null when the lookup yields null.
 */
package app.model;

public final class LazyNodeNine extends BaseNode implements ItemCatalogOwner {
    public LazyNodeNine(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final ItemCatalogHolder getItemCatalog() {
        RawNode data = rawNode.getNode(438559218);
        if (data != null) {
            return new PersonaItemCatalog(data, 0);
        }
        return null;
    }

    // Skips the argument check; the int only selects this overload.
    public LazyNodeNine(RawNode node, int i) {
        super(node);
    }
}
