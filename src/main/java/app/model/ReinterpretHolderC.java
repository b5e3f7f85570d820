/*
 * Does the same cached AuthorValue reinterpretation as ReinterpretHolderB but uses different keys
 * and serves PayloadSourceB.
 */
package app.model;

public final class ReinterpretHolderC extends BaseModel implements PayloadSourceB {
    public ReinterpretHolderC(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public AuthorValue getPayload() {
        return (AuthorValue) ((CacheHolder) this.graphQlFieldReader).getCachedReinterpret(-1781739188, AuthorValue.class, -1147893270);
    }

    public ReinterpretHolderC(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
