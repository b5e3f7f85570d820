/*
 * Groups an optional caption and description under one node. The two node getters wrap present
 * children in Caption8 and Description or return null, while the four boolean getters read from
 * the same TreeNode.
 */
package app.model;

public final class Details3 extends BaseModel implements DetailsCaptionNode {

    public Details3(TreeNode node) {
        ParameterChecks.checkNotNull(node, 0);
        super(node);
    }

    @Override
    public final CaptionValueApi getCaptionNode() {
        TreeNode node = graphQlFieldReader.getNode(1800982676);
        if(node != null)
            return new Caption8(node, 0);
        return null;
    }

    @Override
    public final DescriptionValue getDescriptionNode() {
        TreeNode node = graphQlFieldReader.getNode(1581763936);
        if(node != null)
            return new Description(node, 0);
        return null;
    }

    /**
     * hasCaptionValue sends hasFieldValue the same key that isCaptionPresent reads with
     * getBoolean, so a caller can check the first before relying on the second. The description
     * pair shares a key the same way.
     */
    @Override
    public final boolean hasCaptionValue() {
        return graphQlFieldReader.hasFieldValue(-574261108);
    }

    @Override
    public final boolean hasDescriptionValue() {
        return graphQlFieldReader.hasFieldValue(-1517605442);
    }

    @Override
    public final boolean isCaptionPresent() {
        return graphQlFieldReader.getBoolean(-574261108);
    }

    @Override
    public final boolean isDescriptionPresent() {
        return graphQlFieldReader.getBoolean(-1517605442);
    }

    // Used by parent models for child nodes; skips the null check.
    public Details3(TreeNode node, int marker) {
        super(node);
    }

}
