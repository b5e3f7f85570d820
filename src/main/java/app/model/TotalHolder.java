/*
 * Reads one integer field from the wrapped node and returns it as the total.
 */
package app.model;

public final class TotalHolder extends BaseModel implements TotalModel {

    // Constructor
    public TotalHolder(TreeNode node) {
        super(node);
    }

    @Override
    public final int getTotal() {
        return graphQlFieldReader.getInt(-1292901292);
    }

    // The int argument is not used.
    public TotalHolder(TreeNode node, int i) {
        super(node);
    }
}
