/*
 * Wraps a tree node and delegates its format badge to MappingHelper.getBadgeItem, passing this
 * wrapper itself as the source.
 */
package app.model;

public final class FormatHolderWrapper
    extends BaseModel
    implements FormatHolderWrapperApi {

    public FormatHolderWrapper(final TreeNode node) {
        super(node);
    }

    @Override
    public final BadgeItem getFormat() {
        return MappingHelper.getBadgeItem(this);
    }

    public FormatHolderWrapper(final TreeNode node, final int i) {
        super(node);
    }
}
