/*
 * A profile reference giving id and name strings plus a URI child built as UriItemNode;
 * ProfileRefItemNode and ProfileRefAltItemNode both build this class.
 */
package app.model;

public final class ProfileRefTarget extends ContextNode implements CommentPartProfileUri {
    public ProfileRefTarget(int ttype, int[] refArr) {
        super(ttype, refArr, 0);
    }

    @Override
    public final UriNode74 getProfileUri() {
        return (UriNode74) getCachedNullableTree(1782764648, UriItemNode.class, -205881810);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
