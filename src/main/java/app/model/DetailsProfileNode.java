/*
 * Profile view that reads two strings by integer key and a name through NameHelper.getName, the
 * same helper TransactionDetailsNode uses.
 */
package app.model;

public final class DetailsProfileNode extends BaseModel implements DetailsProfileContract {
    public DetailsProfileNode(TreeNode parent) {
        super(parent);
        Preconditions.checkValid(parent, 0);
    }

    @Override
    public String getProfileTitle() {
        return node.getStringValue(-877823864);
    }

    @Override
    public String getProfileSubtitle() {
        return node.getStringValue(1027698948);
    }

    @Override
    public String getName() {
        // Passes this view, so NameHelper reads from the same backing node.
        return NameHelper.getName(this);
    }

    // Skips the parameter check.
    public DetailsProfileNode(TreeNode parent, int unused) {
        super(parent);
    }
}
