/*
 * Reads the child stored under one fixed integer key and returns it as a PromoNode view.
 */
package app.model;

public final class OptionalMessageHolder extends BaseModel implements OptionalMessageHolderContract {
    public OptionalMessageHolder(TreeNode treeNode) {
        super(treeNode);
    }

    public OptionalMessageHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final PromoContentStatus getOptionalMessage() {
        // When getNode yields null, the method returns null instead of building a wrapper.
        RawNode node = graphQlFieldReader.getNode(1995829845);
        if (node != null) {
            return new PromoNode(node, 0);
        }
        return null;
    }
}
