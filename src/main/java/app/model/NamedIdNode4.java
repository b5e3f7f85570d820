/*
 * Exposes an id and a name from keys 3355 and 3373707. NamedEntity4 reads the same pair but also
 * has child getters.
 */
package app.model;

public final class NamedIdNode4 extends BaseModel implements IdentifiedName {
    public NamedIdNode4(TreeNode node) {
        super(node);
        Preconditions.checkParameter(node, 0);
    }

    @Override
    public String getId() {
        return tree.getString(3355);
    }

    @Override
    public String getName() {
        return tree.getString(3373707);
    }

    // Overload that skips the parameter check.
    public NamedIdNode4(TreeNode node, int overloadTag) {
        super(node);
    }
}
