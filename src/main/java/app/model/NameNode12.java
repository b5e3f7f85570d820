/*
 * Reads two independent string fields from the wrapped tree node for NameSource; each getter reads
 * its own key on every call.
 */
package app.model;

public final class NameNode12 extends BaseModel implements NameSourceFirstName {
    public NameNode12(TreeNode tree) {
        super(tree);
    }

    @Override
    public final String getFirstName() {
        return tree.getString(1886157650);
    }

    @Override
    public final String getSecondName() {
        return tree.getString(1522122312);
    }
}
