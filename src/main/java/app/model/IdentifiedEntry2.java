/*
 * Exposes only an id string, read from key 3355 like the other id wrappers in this package.
 */
package app.model;

public final class IdentifiedEntry2 extends BaseModel implements Identified5Api, IdentifiedEntryInterface {
    public IdentifiedEntry2(TreeNode node) {
        super(node);
        Preconditions.checkParameter(node, 0);
    }

    @Override
    public String getId() {
        return tree.getString(3355);
    }

    // Overload that skips the parameter check.
    public IdentifiedEntry2(TreeNode node, int overloadTag) {
        super(node);
    }
}
