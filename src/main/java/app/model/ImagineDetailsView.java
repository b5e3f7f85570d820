/*
 * Read-only view of a details node that mixes scalar fields with optional child nodes: scalars
 * come straight from the wrapped tree, while each child subtree is fetched under its own key and
 * wrapped in its matching view class, or null when absent. Presence checks exist for the flag and
 * the count so callers can test whether they are set before reading them; the ID comes from
 * BaseModel.getId.
 */
package app.model;

public final class ImagineDetailsView extends BaseModel implements ImagineDetailsApi {
	public ImagineDetailsView(TreeNode node) {
        super(node);
    }

    @Override
    public final ImagineFormat getFormat() {
        return tree.getEnum(-672977706, ImagineFormat.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getHeadline() {
        return tree.getString(56595834);
    }

    @Override
    public final String getBody() {
        return tree.getString(1967239758);
    }

    @Override
    public final boolean isFeatured() {
        return tree.getBoolean(4208641);
    }

    @Override
    public final ImagineLinkApi getLinkOne() {
        // Each optional child is wrapped anew per call, so two calls give distinct objects over
        // the same node.
        final TreeNode node = tree.getOptionalTree(1540480288);
        return (node == null) ? null : new ImagineLink(node, 0);
    }

    @Override
    public final ImagineLinkTwoApi getLinkTwo() {
        final TreeNode node = tree.getOptionalTree(-1169644470);
        return (node == null) ? null : new ImagineLinkTwo(node, 0);
    }

    @Override
    public final int getCount() {
        return tree.getInt(769878159);
    }

    @Override
    public final ImagineCaptionApi getCaptionRef() {
        final TreeNode node = tree.getOptionalTree(55218201);
        return (node == null) ? null : new ImagineCaption(node, 0);
    }

    @Override
    public final ImagineLinkThreeApi getLinkThree() {
        final TreeNode node = tree.getOptionalTree(1330532588);
        return (node == null) ? null : new ImagineLinkThree(node, 0);
    }

    @Override
    public final boolean hasFeatured() {
        // Uses the same key isFeatured reads; call it to learn whether the flag was set at all.
        return tree.hasFieldValue(4208641);
    }

    @Override
    public final boolean hasCount() {
        return tree.hasFieldValue(769878159);
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }
}
