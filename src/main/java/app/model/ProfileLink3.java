/*
 * Wraps a node whose one required child is a profile, returning a new ActionNode44 on each call;
 * FeedPage and ProfileHolder21 use the same key and wrapper. Read as an ImageValue (by
 * SpecHolder5.getImage): its opt reinterpreted is that same child, read as ImageValueImpl reads it.
 */
package app.model;

public final class ProfileLink3 extends BaseModel implements ProfileLink3Api, ImageValue {
    public ProfileLink3(TreeNode node) {
        super(node);
        NullChecks.checkNotNullArgument(node, 0);
    }

    @Override
    public final ActionModel2ApiActionNode getProfile() {
        return new ActionNode44(this.fieldReader.getRequiredNode(-1447383129));
    }

    @Override
    public final ActionModel2ApiNewEditBuilder getOptReinterpreted() {
        return (ActionModel2ApiNewEditBuilder) BaseTreeModel.treeOf(this)
                .getCachedReinterpret(-1447383129, StoryActionWrapperModel.class, 979204312);
    }

    // The int argument only selects this overload, which skips the null check.
    public ProfileLink3(TreeNode node, int i) {
        super(node);
    }
}
