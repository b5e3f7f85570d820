/*
 * Reads media through the cache layer: the reader is cast to CacheHolder and asked for a node
 * reinterpreted as UrlNode, and the result is then cast to MenuNode.
 */
package app.model;

public final class ReinterpretHolder5 extends BaseModel implements MediaHolder21 {
    public ReinterpretHolder5(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.MediaHolder21
    public MenuNode getMedia() {
        return (MenuNode) ((CacheHolder) this.graphQlFieldReader).getCachedReinterpret(443297555, UrlNode.class, 537206042);
    }

    public ReinterpretHolder5(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
