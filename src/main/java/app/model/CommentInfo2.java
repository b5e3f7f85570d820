/*
 * Exposes one string, the body, read from the wrapped RawNode by a fixed key each time getBody is
 * called.
 */
package app.model;

public final class CommentInfo2 extends BaseNode implements EntryItemDataBody {
    public CommentInfo2(RawNode rootNode) {
        super(rootNode);

        ArgumentChecks.checkNotNull(rootNode, 0);
    }

    @Override
    public String getBody() {
        return this.node.getString(236710015);
    }

    public CommentInfo2(RawNode rootNode, int i) {
        super(rootNode);
    }
}
