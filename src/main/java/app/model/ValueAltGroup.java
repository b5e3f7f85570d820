/*
 * Middle link under ValueAltHolder. getTextProvider reads the same child key as
 * ValueGroup.getFirstList, wraps a present node in ValueAltList, and otherwise returns null.
 */
package app.model;

public final class ValueAltGroup extends BaseModel implements FeedTextContainer {

    public ValueAltGroup(TreeNode node) {
        ParameterChecks.checkNotNull(node, 0);
        super(node);
    }

    @Override
    public final FeedTextProvider getTextProvider() {
        TreeNode node = graphQlFieldReader.getNode(-1399907075);
        if(node != null)
            return new ValueAltList(node, 0);
        return null;
    }

    // Used by parent models for child nodes; skips the null check.
    public ValueAltGroup(TreeNode node, int marker) {
        super(node);
    }

}
