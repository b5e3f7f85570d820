/*
 * Exposes the comments child of the wrapped RawNode, typed as MarkerSource2 and built as a
 * Marker3.
 */
package app.model;

public final class StoryCommentsNode extends BaseNode implements StoryCommentsModel {
    public StoryCommentsNode(RawNode wrappedNode) {
        super(wrappedNode);
    }

    @Override
    public final MarkerSource2 getComments() {
        RawNode comments_comments = node.getNode(113318802);
        // A missing child returns null, and nothing is cached between calls.
        if (comments_comments != null) {
            return new Marker3(comments_comments, 0);
        }
        return null;
    }

    public StoryCommentsNode(RawNode wrappedNode, int i) {
        super(wrappedNode);
    }
}
