/*
 * Middle link of a chain: MediaSetListRef wraps this class, and this class wraps an optional child
 * as a MediaSetHolder6.
 */
package app.model;

public final class MediaSetListHolder extends BaseModel implements UnitHolderZeta {
    public MediaSetListHolder(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final UnitHolderEpsilon unitHolder() {
        // An absent child yields null, so callers must test the result before use.
        TreeNode node = fieldReader.getOptionalNode(569312217);
        if (node != null) {
            return new MediaSetHolder6(node, 0);
        }
        return null;
    }

    public MediaSetListHolder(TreeNode node, int i) {
        super(node);
    }
}
