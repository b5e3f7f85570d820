/*
 * Exposes one optional child as a StoryNodeView. getProfileNode builds a new StoryNode30 on each
 * call.
 */
package app.model;

public final class ProfileFieldWrapper extends BaseModel implements ProfileFieldModel {
    public ProfileFieldWrapper(TreeNode value) {
        super(value);
        ParameterChecks.checkNotNull(value, 0);
    }

    @Override
    public final StoryNodeView getProfileNode() {
        // EntryMatcher.getNestedTree finds the child from this wrapper; no key is read here. Null
        // from that helper becomes null here.
        TreeNode node = EntryMatcher.getNestedTree(this);
        if (node != null) {
            return new StoryNode30(node, 0);
        }
        return null;
    }

    // Skips the null check of the one-argument constructor.
    public ProfileFieldWrapper(TreeNode value, int flag) {
        super(value);
    }
}
