package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class ClueListNode extends BaseModel implements ClueListFieldsClues {
    public ClueListNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    // Skips the parameter null check.
    public ClueListNode(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final PaginableList getClues() {
        ConnectionData connection = this.tree.getConnection(1022717465);
        return connection != null ? PaginableListFactory.create(connection, new PaginableListFactory2(1)) : null;
    }
}
