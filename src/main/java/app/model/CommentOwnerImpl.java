/*
 * Wraps a RawNode whose comment child is found by StoryViewerUtils.resolveNode on this model and
 * returned as a new CommentFragmentImpl26, or null.
 */
package app.model;

public final class CommentOwnerImpl extends BaseModel implements CommentOwner {
    
    public CommentOwnerImpl(RawNode rawdata) {
        super(rawdata);
    }
    
    @Override
    public final CommentFragment getCommentFragment() {
        RawNode node = StoryViewerUtils.resolveNode(this);
        return (node != null) ? new CommentFragmentImpl26(node, 0) : null;
    }
    
    public CommentOwnerImpl(RawNode rawdata, int i) {
        super(rawdata);
    }
}
