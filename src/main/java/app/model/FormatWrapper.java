/*
 * Wraps a tree node and delegates its format badge to MappingHelper.getBadgeItem.
 */
package app.model;

public final class FormatWrapper
    extends BaseModel
    implements FormatWrapperApi {

    public FormatWrapper(final TreeNode node) {
        super(node);
    }

    @Override
    public final BadgeItem getFormat() {
        return MappingHelper.getBadgeItem(this);
    }
}
