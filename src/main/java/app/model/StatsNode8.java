/*
 * Reads stats, reaction and status from a counts node: stats as a required child, reaction as an
 * optional one, status as an enum.
 */
package app.model;

public final class StatsNode8 extends BaseNode implements StatsApiReaction {

    public StatsNode8(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public final StyleType getStats() {
        return new GroupNode12(this.fieldReader.getNode(1714719980));
    }

    @Override
    public final ReactionApi getReaction() {
        TreeNode reactionNode = this.fieldReader.findNode(1173298311);
        return reactionNode == null ? null : new ReactionNode20(reactionNode, 0);
    }

    @Override
    public final StatusEnum15 getStatus() {
        // getEnum is given UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback value, so callers
        // should be ready to see that constant.
        return this.fieldReader.getEnum(-1301815810, StatusEnum15.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
