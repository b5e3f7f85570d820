/*
 * Wraps a media-set RawNode and gives a count, an id, a boolean flag and three optional children,
 * each wrapped in its own sized or URI type.
 */
package app.model;

public final class MediaSetNode8 extends BaseNode implements MediaSetNode8Model {
    public MediaSetNode8(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final int getCount() {
        return ModelFields.getCount(this);
    }

    @Override
    public final SizedPhotoNodeModel getSizedNode() {
        RawNode fetchNode = nodeStore.fetchNode(190192617);
        // Each child accessor returns null when its lookup finds nothing. Otherwise the
        // two-argument constructor wraps the node, skipping the null check already done in this
        // branch.
        if (fetchNode != null) {
            return new SizedPhotoNode(fetchNode, 0);
        }
        return null;
    }

    @Override
    public final SizedVideoNodeModel getUriNode() {
        RawNode secondaryNode = RawNode.getSecondaryNode(this);
        if (secondaryNode != null) {
            return new SizedVideoNode(secondaryNode, 0);
        }
        return null;
    }

    @Override
    public final PhotoUriNode4Model getBoundsNode() {
        RawNode fetchNode = nodeStore.fetchNode(-616291190);
        if (fetchNode != null) {
            return new PhotoUriNode4(fetchNode, 0);
        }
        return null;
    }

    @Override
    public final boolean hasVideoFlag() {
        // Returns nodeStore.hasFieldValue for this key. PreviewMediaSetNode and BadgeMediaSetNode
        // query the same key.
        return nodeStore.hasFieldValue(115581542);
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    // Skips the argument check; the int is unused.
    public MediaSetNode8(RawNode rawNode, int i) {
        super(rawNode);
    }
}
