/*
 * Reads one boolean flag from the wrapped node; the two-argument constructor ignores its int and
 * behaves like the one-argument form.
 */
package app.model;

public final class ReactionFlagWrapper extends BaseModel implements FeedOpenFlag {
    public ReactionFlagWrapper(TreeNode node) {
        super(node);
    }

    @Override
    public final boolean isOpen() {
        return nodeStore.getBooleanField(499616916);
    }

    public ReactionFlagWrapper(TreeNode node, int unused) {
        super(node);
    }
}
