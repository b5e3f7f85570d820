/*
 * Exposes one cached AuthorValue obtained by treating graphQlFieldReader as a CacheHolder.
 */
package app.model;

public final class ReinterpretHolder7 extends BaseModel implements ReinterpretHolder7Api {
    public ReinterpretHolder7(TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final AuthorValue getCachedValue() {
        // The cast throws ClassCastException unless the reader implements CacheHolder; the result
        // is cast to AuthorValue to match the class token passed in.
        return (AuthorValue) ((CacheHolder) this.graphQlFieldReader).getCachedReinterpret(-1045203109, AuthorValue.class, 1971818010);
    }

    public ReinterpretHolder7(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
