/*
 * Card view whose text fields, rank and pinned flag are all read on demand from the wrapped tree
 * by key; the title key matches the one the item views use.
 */
package app.model;

public final class ImagineCard extends BaseModel implements ImagineCardApi {
	public ImagineCard(TreeNode node) {
        super(node);
    }

    @Override
    public final String getSubheading() {
        return tree.getString(1226944823);
    }

    @Override
    public final String getFooter() {
        return tree.getString(-2060497896);
    }

    @Override
    public final ImagineRank getRank() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed to getEnum as the default.
        return tree.getEnum(3575610, ImagineRank.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean isPinned() {
        return tree.getBoolean(-1138594339);
    }

    @Override
    public final String getTitle() {
        return tree.getString(110371416); // title
    }
}
