/*
 * A comment author leaf whose getId passes this node to ConfigReader.readId and returns the
 * result.
 */
package app.model;

public final class CommentAuthorNode extends ContextNode implements CommentRefView {
    public CommentAuthorNode(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
