/*
 * Gathers an id and seven optional children of one account node. One child comes from a
 * conditional lookup given "is_work_build" as its third argument; the others come from plain
 * optional lookups by key. Every child getter returns null when its node is absent, so callers
 * must check each result.
 */
package app.model;

public final class Account3 extends BaseModel implements AccountApi {
    public Account3(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ProfileViewNode getProfileViewNode() {
        // BuildFlagHolder passes "is_work_build" as the second argument, but this lookup passes it
        // third; the result is null-checked in the same way as the plain lookups.
        TreeNode node = this.tree.getConditionalNode(null, null, "is_work_build", null, -1167365436);
        if (node == null) {
            return null;
        }
        return new ConfigNode10(node, 0);
    }

    @Override
    public final ProfileRefContractKind2 getProfile() {
        TreeNode node = this.tree.getOptionalNode(2138613451);
        if (node == null) {
            return null;
        }
        return new ProfileNode(node, 0);
    }

    @Override
    public final BillingView getBilling() {
        TreeNode node = this.tree.getOptionalNode(1726940495);
        if (node == null) {
            return null;
        }
        return new BillingNode(node, 0);
    }

    @Override
    public final SourceHolderApi getSourceHolder() {
        TreeNode node = this.tree.getOptionalNode(-1177620454);
        if (node == null) {
            return null;
        }
        return new ViewHolder8(node, 0);
    }

    @Override
    public final NotificationsView getNotifications() {
        TreeNode node = this.tree.getOptionalNode(-1183973812);
        if (node == null) {
            return null;
        }
        return new NotificationsNode(node, 0);
    }

    @Override
    public final QuotaView getQuota() {
        RawNode node = this.tree.getOptionalNode(1212975012);
        if (node == null) {
            return null;
        }
        return new StatusHolder22(node, 0);
    }

    @Override
    public final UsageView getUsage() {
        RawNode node = this.tree.getOptionalNode(-1480814979);
        if (node == null) {
            return null;
        }
        return new CursorHolder8(node, 0);
    }

    @Override
    public final String getId() {
        // Uses the same key, 3355, as the other getId methods in these models, and reads it fresh
        // on each call.
        return this.tree.getString(3355);
    }
}
