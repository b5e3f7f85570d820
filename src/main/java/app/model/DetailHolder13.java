/*
 * Reads a timestamp and two optional children, details and footer, from a tree node. The timestamp
 * comes back as a primitive long, so it cannot signal absence the way the child getters do with
 * null. The details are wrapped in CaptionBlock and the footer in TextBlockH.
 */
package app.model;

public final class DetailHolder13 extends BaseModel implements DetailFieldsTimestamp {
    public DetailHolder13(TreeNode node) {
        super(node);
        NullChecks.checkNotNullArgument(node, 0);
    }

    @Override
    public final long getTimestamp() {
        return this.fieldReader.getLongField(-493574096);
    }

    @Override
    public final CaptionFieldsApi getDetails() {
        TreeNode node = this.fieldReader.getNode(-856641709);
        return node != null ? new CaptionBlock(node, 0) : null;
    }

    @Override
    public final DetailFooterFields getFooter() {
        TreeNode node = this.fieldReader.getNode(-2012096986);
        return node != null ? new TextBlockH(node, 0) : null;
    }

    // The int argument only selects this overload, which skips the null check.
    public DetailHolder13(TreeNode node, int i) {
        super(node);
    }
}
