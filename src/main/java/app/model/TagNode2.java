/*
 * Wraps a GraphTree node as a tag that exposes only an id, read through BaseModel.readId.
 */
package app.model;

public final class TagNode2 extends BaseModel implements TagLikeId {

    @Override
    public final String getId() {
        return BaseModel.readId(this);
    }

    public TagNode2(GraphTree node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    // Creates the node without the null check.
    public TagNode2(GraphTree node, int flags) {
        super(node);
    }
}
