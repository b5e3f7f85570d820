/*
 * Wraps a required child node as ElementListNode, so getQuery always returns a new, non-null
 * object.
 */
package app.model;

public final class QueryHolder2 extends BaseModel implements QuerySource {
    public QueryHolder2(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.QuerySource
    public ElementListType getQuery() {
        return new ElementListNode(this.graphQlFieldReader.getRequiredTree(-1207119748));
    }
}
