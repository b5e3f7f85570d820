/*
 * Exposes a required child as CounterInfoNode. The lookup uses requireNode, so there is no null
 * branch and the one-argument constructor is used; SocialContainerNode builds this class for its
 * embed getter.
 */
package app.model;

public final class FlagsInfoNode extends BaseModel implements FlagsInfoNodeContainer {
    public FlagsInfoNode(TreeNode extras) {
        super(extras);
    }

    @Override
    public final CounterInfoContainer getFlagsInfo() {
        TreeNode node = this.tree.requireNode(-497114130);
        return new CounterInfoNode(node);
    }

    // The int argument is ignored.
    public FlagsInfoNode(TreeNode extras, int unused) {
        super(extras);
    }
}
