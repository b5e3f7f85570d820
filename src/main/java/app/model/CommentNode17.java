/*
 * A comment node with an id from ConfigReader.readId and an optional CommentAuthorNode. The author
 * is fetched by getCachedNullableTree and cast to CommentAuthor.
 */
package app.model;

public final class CommentNode17 extends ContextNode implements OffsetValueCommentAuthor {
    public CommentNode17(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final CommentAuthor getCommentAuthor() {
        return (CommentAuthor) this.getCachedNullableTree(1971278855, CommentAuthorNode.class, -1861998804);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
