/*
 * Exposes one id string, read from key 3355, the same key the other id-bearing wrappers in this
 * package read.
 */
package app.model;

public final class IdentifiedNode13 extends BaseModel implements IdentifiedRefApi {
    public IdentifiedNode13(TreeNode node) {
        super(node);
        Preconditions.checkParameter(node, 0);
    }

    @Override
    public String getId() {
        return tree.getString(3355);
    }

    // Overload that skips the parameter check.
    public IdentifiedNode13(TreeNode node, int overloadTag) {
        super(node);
    }
}
