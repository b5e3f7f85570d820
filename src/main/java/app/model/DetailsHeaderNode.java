/*
 * Header view with four independent string getters, each reading the backing node under its own
 * fixed integer key. The view keeps no copies, so every call queries the node.
 */
package app.model;

public final class DetailsHeaderNode extends BaseModel implements DetailsHeaderContract {
    public DetailsHeaderNode(TreeNode parent) {
        super(parent);
        Preconditions.checkValid(parent, 0);
    }

    @Override
    public String getHeaderTitle() {
        return node.getStringValue(-922679139);
    }

    @Override
    public String getHeaderSubtitle() {
        return node.getStringValue(831486076);
    }

    @Override
    public String getHeaderDescription() {
        return node.getStringValue(-458120077);
    }

    @Override
    public String getLabelText() {
        // Null handling follows getStringValue; no default is applied here.
        return node.getStringValue(-329682384);
    }

    // Skips the parameter check.
    public DetailsHeaderNode(TreeNode parent, int unused) {
        super(parent);
    }
}
