/*
 * Wraps a tree node as an image bundle. It has a summary style resolved through
 * StyleWrapper6.wrap, an optional detail child that is null when absent, and a category kind from
 * GraphQlNodeUtil.
 */
package app.model;

public final class ImageInfoWrapper
    extends BaseModel
    implements Bundle5Summary {

    public ImageInfoWrapper(final TreeNode node) {
        super(node);
    }

    @Override
    public final Spotlight getSummary() {
        return StyleWrapper6.wrap(this);
    }

    @Override
    public final ImageExtraApi getDetail() {
        final TreeNode node = this.NodeStore.getOptionalNode(1173298311);
        if (node != null) {
            return new ImageExtraWrapper(node, 0);
        }
        return null;
    }

    @Override
    public final CategoryKind2 getOther() {
        return GraphQlNodeUtil.getCategoryKind(this);
    }

    public ImageInfoWrapper(final TreeNode node, final int i) {
        super(node);
    }
}
