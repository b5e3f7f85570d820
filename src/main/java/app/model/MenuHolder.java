/*
 * Holds two sub-trees of a RawNode: the menu, found by key and wrapped as ToggleStateHolder, and
 * the menu items, found by TreeFieldResolver and wrapped as BadgeHolder9.
 */
package app.model;

public final class MenuHolder extends BaseModel implements PresentationValueMenu {
    public MenuHolder(RawNode node) {
        super(node);
    }

    @Override
    public DismissValue getMenu() {
        RawNode node = graphQlFieldReader.getTreeField(-1335250296);
        return node != null ? new ToggleStateHolder(node, 0) : null;
    }

    @Override
    public ImageWrapper6 getMenuItems() {
        // Found from this model by the resolver rather than by a key; null passes through.
        RawNode node = TreeFieldResolver.resolveTree(this);
        return node != null ? new BadgeHolder9(node, 0) : null;
    }

    public MenuHolder(RawNode node, int unused) {
        super(node);
    }
}
