/*
 * Read-only view of a tag node that exposes one name string and has only the null-checked
 * constructor.
 */
package app.model;

public final class Tag4 extends BaseModel implements NamedItem7 {

    public Tag4(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final String getName() {
        return tree.getString(3373707);
    }

}
