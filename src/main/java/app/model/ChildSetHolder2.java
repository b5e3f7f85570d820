/*
 * Wraps the required child-set node in a CountPair so that its two integer counts can be read. The
 * node is passed on without a null check.
 */
package app.model;

public final class ChildSetHolder2 extends BaseModel implements ChildSetModel {

    // Constructor
    public ChildSetHolder2(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final CountPairModelApi getChildSet() {
        TreeNode requiredNode = graphQlFieldReader.getRequiredNode(721699165);
        return new CountPair2(requiredNode);
    }

    // The int argument is not used.
    public ChildSetHolder2(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
