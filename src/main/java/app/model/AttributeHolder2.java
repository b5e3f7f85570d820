/*
 * Links a parent to AttributeList2. getAttributeList reads an optional child node and wraps it
 * with the marker constructor, returning null when the reader has no node.
 */
package app.model;

public final class AttributeHolder2 extends BaseModel implements AttributeHolderAttributeList, ThumbnailChildSpec {

    public AttributeHolder2(TreeNode node) {
        ParameterChecks.checkNotNull(node, 0);
        super(node);
    }

    @Override
    public final AttributeListSpec getAttributeList() {
        TreeNode node = graphQlFieldReader.getNode(220581119);
        if(node != null)
            return new AttributeList2(node, 0);
        return null;
    }

    // Used by parent models for child nodes; skips the null check.
    public AttributeHolder2(TreeNode node, int marker) {
        super(node);
    }

}
