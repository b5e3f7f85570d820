/*
 * Gets its payload by casting the reader to CacheHolder and asking for a cached node reinterpreted
 * as AuthorValue under two keys.
 */
package app.model;

public final class ReinterpretHolderB extends BaseModel implements PayloadSourceA {
    public ReinterpretHolderB(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.PayloadSourceA
    public AuthorValue getPayload() {
        return (AuthorValue) ((CacheHolder) this.graphQlFieldReader).getCachedReinterpret(-205195692, AuthorValue.class, -445836058);
    }

    public ReinterpretHolderB(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
