/*
 * Wraps a tree node with three optional parts, a rule set, a safety caption and safety media, each
 * read from its own key.
 */
package app.model;

public final class ProfileNodeA extends BaseModel implements ProfileNodeApiProfileA {
    public ProfileNodeA(TreeNode treeNode) {
        super(treeNode);
    }

    public ProfileNodeA(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override // app.model.ProfileNodeApi
    public final RuleSetApi getProfileA() {
        // Each of the three getters returns null on its own when its child is absent, so any mix
        // of present parts can occur.
        TreeNode child = tree.getOptionalTree(-295131044);
        if (child != null) {
            return new RuleSetProvider(child, 0);
        }
        return null;
    }

    @Override // app.model.ProfileNodeApi
    public final SafetyCaptionApi getProfileB() {
        TreeNode child = tree.getOptionalTree(494686369);
        if (child != null) {
            return new SafetyCaptionHolder(child, 0);
        }
        return null;
    }

    @Override // app.model.ProfileNodeApi
    public final SafetyMediaApi getProfileC() {
        TreeNode child = tree.getOptionalTree(685661281);
        if (child != null) {
            return new SafetyMediaHolder(child, 0);
        }
        return null;
    }
}
