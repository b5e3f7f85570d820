/*
 * Reads the same child key as ValueList2 but wraps the node in ValueAlt, returning null when it is
 * absent. ValueAltGroup builds this class with the marker constructor.
 */
package app.model;

public final class ValueAltList extends BaseModel implements FeedTextProvider {

    public ValueAltList(TreeNode node) {
        ParameterChecks.checkNotNull(node, 0);
        super(node);
    }

    @Override
    public final FeedTextHolder getTextHolder() {
        TreeNode node = graphQlFieldReader.getNode(-1377881982);
        if(node != null)
            return new ValueAlt(node, 0);
        return null;
    }

    // Used by parent models for child nodes; skips the null check.
    public ValueAltList(TreeNode node, int marker) {
        super(node);
    }

}
