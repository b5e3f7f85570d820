/*
 * Exposes a name for the wrapped node, obtained through the shared NameHelper.getName rather than
 * a direct field read.
 */
package app.model;

public final class NamedNode41 extends BaseModel
implements NamedTagInfo {
    public NamedNode41(TreeNode node) {
        super(node);
    }

    @Override
    public String getName() {
        return NameHelper.getName(this);
    }

    public NamedNode41(TreeNode node, int unused) {
        super(node);
    }
}
