/*
 * Top of the FeedText chain. getTextContainer wraps an optional child node in ValueAltGroup, using
 * the same key as ValueGroupHolder.getGroup, and returns null when it is absent.
 */
package app.model;

public final class ValueAltHolder extends BaseModel implements FeedTextContainerProvider {

    public ValueAltHolder(TreeNode node) {
        ParameterChecks.checkNotNull(node, 0);
        super(node);
    }

    @Override
    public final FeedTextContainer getTextContainer() {
        TreeNode node = graphQlFieldReader.getNode(554395104);
        if(node != null)
            return new ValueAltGroup(node, 0);
        return null;
    }

}
