/*
 * Pairs an optional badge detail child with a filter-info enum.
 */
package app.model;

public final class BadgeNode12 extends BaseModel implements FilterPair {
    public BadgeNode12(TreeNode root) {
        super(root);
        NodeStore.checkNode(root, 0);
    }

    @Override
    public final BadgeDetailHolder getFilter() {
        TreeNode child = node.getNode(102727412);
        if (child != null) {
            return new BadgeDetailNode(child, 0);
        }
        return null;
    }

    @Override
    public final FilterInfoEnum getFilterInfo() {
        // The second argument supplies the value used when no recognized enum is stored, so an
        // absent or unknown value becomes UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
        return node.getEnum(-787751952, FilterInfoEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
