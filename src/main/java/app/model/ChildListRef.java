/*
 * Returns the optional child list node wrapped in TotalHolder, so a caller reaches its total in
 * two steps. The getter returns null when the node is missing.
 */
package app.model;

public final class ChildListRef extends BaseModel implements ChildListRefApi {

    // Constructor
    public ChildListRef(TreeNode node) {
        super(node);
    }

    @Override
    public final TotalModel getChildList() {
        TreeNode node = graphQlFieldReader.getNode(1569828753);
        return node != null ? new TotalHolder(node, 0) : null;
    }

    // The int argument is not used.
    public ChildListRef(TreeNode node, int i) {
        super(node);
    }
}
