/*
 * Minimal node that only exposes its id, read through the shared BaseNode.getId helper. The int
 * constructor argument is ignored.
 */
package app.model;

public final class CommentRef extends BaseNode implements CommentRefView {
    public CommentRef(RawNode baseNode) {
        super(baseNode);
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    public CommentRef(RawNode baseNode, int ignored) {
        super(baseNode);
    }
}
