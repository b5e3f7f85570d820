/*
 * Middle link between ValueGroupHolder and ValueList2. getFirstList wraps an optional child node
 * in ValueList2, using the marker constructor, and returns null when the reader finds none.
 */
package app.model;

public final class ValueGroup extends BaseModel implements ValueGroupBase {

    public ValueGroup(TreeNode node) {
        ParameterChecks.checkNotNull(node, 0);
        super(node);
    }

    @Override
    public final ValueListSpecFirstValue getFirstList() {
        TreeNode node = graphQlFieldReader.getNode(-1399907075);
        if(node != null)
            return new ValueList2(node, 0);
        return null;
    }

    // Used by parent models for child nodes; skips the null check.
    public ValueGroup(TreeNode node, int marker) {
        super(node);
    }

}
