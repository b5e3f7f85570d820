/*
 * Node model with action, media and badge children, each read by key as ActionModel10, MediaModel2
 * or BadgeModel4 and cast to its holder interface. Those models in turn reach cards, images and
 * thumbnails, so this node heads a small tree.
 */
package app.model;

public final class ComponentModel extends ContextNode implements ComponentHolderSpecAction {
    public ComponentModel(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }

    @Override
    public ActionHolder2 getAction() {
        return ((ActionHolder2) getCachedNullableTree(-888195095, ActionModel10.class, -1032363327));
    }

    @Override
    public MediaHolderContractImage getMedia() {
        return ((MediaHolderContractImage) getCachedNullableTree(1400558319, MediaModel2.class, -1326047575));
    }

    @Override
    public BadgeHolderSpecThumbnail getBadge() {
        return ((BadgeHolderSpecThumbnail) getCachedNullableTree(-169299024, BadgeModel4.class, 61721907));
    }
}
