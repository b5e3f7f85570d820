/*
 * Looks up the optional child node under key 100313435 and, when it is present, wraps it as a
 * UriNode70 whose getUri reads its string; an absent child yields null.
 */
package app.model;

public final class UriNodeHolder2 extends BaseModel implements UriModelHolderUriNode {

    public UriNodeHolder2(TreeNode node) {
        super(node);
    }

    @Override
    public final UriModelApi getUriNode() {
        TreeNode node = reader.getNode(100313435);
        if (node != null) {
            return new UriNode70(node, 0);
        }
        return null;
    }

    public UriNodeHolder2(TreeNode node, int i) {
        super(node);
    }
}
