/*
 * A comment author leaf whose getId passes this node to ConfigReader.readId and returns the
 * result.
 * Read as a CommentAuthor (by CommentNode17, ViewerNode11): each getter reads the field its name
 * gives (getLength "length"; getComments "comments" (member-less nodes); getStartTime
 * "start_time").
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CommentAuthorNode extends ContextNode implements CommentRefView, CommentAuthor {
    private static final int LENGTH = "length".hashCode();
    private static final int COMMENTS = "comments".hashCode();
    private static final int START_TIME = "start_time".hashCode();

    public CommentAuthorNode(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public long getLength() {
        return getLongValue(LENGTH);
    }

    @Override
    public ImmutableList getComments() {
        return getCachedTreeList(COMMENTS, PlainNodeModel.class, 0);
    }

    @Override
    public long getStartTime() {
        return getLongValue(START_TIME);
    }
}
