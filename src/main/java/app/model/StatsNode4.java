/*
 * Flat statistics model that mixes scalar reads (ints, a boolean, a string and an enum) with two
 * optional children wrapped as CountsNode and ShareUrlNode. Scalars are read directly on every
 * call, while the child getters return null when their child node is missing. DetailsNode11 also
 * reads the count key.
 */
package app.model;

public final class StatsNode4 extends BaseModel implements StatsSource2 {
    public StatsNode4(TreeNode tree) {
        super(tree);
    }

    @Override
    public final int getStatCount() {
        return tree.getInt(-867317389);
    }

    @Override
    public final StatsKind getStatsKind() {
        // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getEnum as the default.
        return tree.getEnum(2087769546, StatsKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean isStatEnabled() {
        return tree.getBoolean(1801232370);
    }

    @Override
    public final int getStatTotal() {
        return tree.getInt(-1190848239);
    }

    @Override
    public final String getStatLabel() {
        return tree.getString(-213906314);
    }

    @Override
    public final CountsSource getStatTarget() {
        // A null return here means only that the child is absent; a CountsNode that does exist
        // always returns plain ints.
        TreeNode part3 = tree.getNode(818126556);
        if (part3 != null) {
            return new CountsNode(part3, 0);
        }
        return null;
    }

    @Override
    public final int getStatIndex() {
        return tree.getInt(159753693);
    }

    @Override
    public final ShareUrlSource getStatSource() {
        TreeNode part5 = tree.getNode(495863035);
        if (part5 != null) {
            return new ShareUrlNode(part5, 0);
        }
        return null;
    }
}
