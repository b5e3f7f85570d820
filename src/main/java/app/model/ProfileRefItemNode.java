/*
 * Holds one comment child, read with the "Profile" type name and built as ProfileRefTarget through
 * the abstract reinterpret call.
 */
package app.model;

public final class ProfileRefItemNode extends ContextNode implements ProfileRefItemNodeHolder {
    public ProfileRefItemNode(int ttype, int[] refArr) {
        super(ttype, refArr, 0);
    }

    @Override
    public final CommentPart getComment() {
        return (CommentPart) getCachedNullableAbstractReinterpret(-193968930, "Profile", ProfileRefTarget.class, -760795780);
    }
}
