/*
 * Reads the same key and class as ProfileRefItemNode, but through plain getCachedReinterpret and
 * with no type name.
 */
package app.model;

public final class ProfileRefAltItemNode extends ContextNode implements CommentHolderB {
    public ProfileRefAltItemNode(int ttype, int[] refArr) {
        super(ttype, refArr, 0);
    }

    @Override
    public final CommentPart getCommentB() {
        return (CommentPart) getCachedReinterpret(-193968930, ProfileRefTarget.class, -760795780);
    }
}
