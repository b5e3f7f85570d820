/*
 * Looks up its child through getTypedChild with the type name "Story" and wraps any result as
 * CommentList2, returning null otherwise.
 */
package app.model;

public final class StoryCommentsEdge extends BaseModel implements StoryCommentsEdgeModel {
    public StoryCommentsEdge(RawNode node) { super(node); }

    public StoryCommentsEdge(RawNode node, int flags) { super(node); }

    @Override
    public final CommentListModel getStoryComments() {
        RawNode node = nodeStore.getTypedChild("Story", 80218325);
        if (node != null) {
            return new CommentList2(node, 0);
        }
        return null;
    }
}
