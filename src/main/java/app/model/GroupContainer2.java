/*
 * Entry point of the value chain, built on a required child node.
 */
package app.model;

public final class GroupContainer2 extends BaseModel implements GroupRoot {

    public GroupContainer2(TreeNode node) {
        ParameterChecks.checkNotNull(node, 0);
        super(node);
    }

    @Override
    public final ValueGroupContainer getRoot() {
        TreeNode node = graphQlFieldReader.getRequiredNode(91930506);
        // The public ValueGroupHolder constructor is used, so the required node still goes through
        // checkNotNull.
        return new ValueGroupHolder(node);
    }

}
