/*
 * Reads several values from one tree: an optional thumbnail behind a conditional lookup, a
 * required action, two optional media children, an action-type enum and an id. Every getter goes
 * back to the tree and builds a new wrapper, so no result is cached between calls.
 */
package app.model;

public final class ConfigNode6 extends BaseModel implements ConfigNodeApiThumbnail, OverlaySection {
    public ConfigNode6(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ThumbnailNodeApi getThumbnail() {
        // getConditionalNode takes a string from StringTable4 in its third slot and the key in its
        // fifth; a null result means there is no thumbnail, and null is returned.
        RawNode node = this.tree.getConditionalNode(null, null, StringTable4.getString(2095), null, 1481366028);
        if (node == null) {
            return null;
        }
        return new PaginableMedia(node, 0);
    }

    @Override
    public final ActionModel2 getAction() {
        TreeNode node = this.tree.getRequiredNode(-1447383129);
        return new LayoutView(node);
    }

    @Override
    public final MediaNode getMedia() {
        RawNode node = this.tree.getOptionalNode(1742007322);
        if (node == null) {
            return null;
        }
        return new MediaView(node, 0);
    }

    @Override
    public final FooterInfoNodeApi getFooterInfo() {
        RawNode node = this.tree.getOptionalNode(1437778815);
        if (node == null) {
            return null;
        }
        return new MediaHolder28(node, 0);
    }

    @Override
    public final AffordanceStateHolder getActionType() {
        // The cast assumes getEnum returns an AffordanceStateHolder; any other type would throw
        // ClassCastException.
        return (AffordanceStateHolder) this.tree.getEnum(344515527, AffordanceStateHolder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getId() {
        return this.tree.getString(3355);
    }
}
