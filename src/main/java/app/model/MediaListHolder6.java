/*
 * Holder whose URI child is fetched by a required lookup and wrapped as VideoTemplateMediaEdge
 * without a null check.
 */
package app.model;

// Node that holds a required URI-bearing media entry.
public final class MediaListHolder6 extends BaseModel implements MediaListHolder65 {
    public MediaListHolder6(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final UriValueSource getUriHolder() {
        RawNode nestedNode = this.rootNode.getRequiredTreeValue(-2108213505);
        return new VideoTemplateMediaEdge(nestedNode);
    }
}
