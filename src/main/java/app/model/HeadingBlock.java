/*
 * Holds an optional heading child that resolves to a UriTarget4, so the heading here is read as a
 * URI; getHeading returns null when the fieldReader finds no node.
 */
package app.model;

public final class HeadingBlock extends BaseModel implements SectionDetailFieldsHeading {
    public HeadingBlock(TreeNode node) {
        super(node);
        NullChecks.checkNotNullArgument(node, 0);
    }

    @Override
    public final SectionUriFields getHeading() {
        TreeNode node = this.fieldReader.getNode(1782764648);
        return node != null ? new UriTarget4(node, 0) : null;
    }

    // The int argument only selects this overload, which skips the null check.
    public HeadingBlock(TreeNode node, int i) {
        super(node);
    }
}
