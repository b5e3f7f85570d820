/*
 * Top of the value chain below GroupContainer2. getGroup wraps an optional child node in
 * ValueGroup, or returns null when the node is absent.
 */
package app.model;

public final class ValueGroupHolder extends BaseModel implements ValueGroupContainer {

    public ValueGroupHolder(TreeNode node) {
        ParameterChecks.checkNotNull(node, 0);
        super(node);
    }

    @Override
    public final ValueGroupBase getGroup() {
        TreeNode node = graphQlFieldReader.getNode(554395104);
        if(node != null)
            return new ValueGroup(node, 0);
        return null;
    }

}
