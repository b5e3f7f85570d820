/*
 * Wraps a tree node as a message provider whose message is built from a required child tree.
 */
package app.model;

public final class StoryMessageNode extends BaseModel implements StoryMessageNodeProvider {
    public StoryMessageNode(TreeNode nodeRef) {
        super(nodeRef);
    }

    @Override // app.model.MessageProvider
    public final StoryMessage provideMessage() {
        // The required child is wrapped in a new UriList on every call, with no null check here.
        return new UriList(nodeStore.getRequiredTree(80218325));
    }

    public StoryMessageNode(TreeNode nodeRef, int variant) {
        super(nodeRef);
    }
}
