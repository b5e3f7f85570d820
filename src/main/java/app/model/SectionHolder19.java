/*
 * Exposes an optional section child as a HeaderFooter3, or returns null when absent. Through it,
 * callers reach the section's header, footer and image uris.
 */
package app.model;

public final class SectionHolder19 extends BaseModel implements SectionHolder19Api, SectionApi {
    public SectionHolder19(TreeNode baseNode) {
        super(baseNode);
        ParameterChecks.checkNode(baseNode, 0);
    }

    @Override
    public final HeaderFooterApi getSection() {
        TreeNode child = this.m.getNode(-1321195123);
        return child == null ? null : new HeaderFooter3(child, 0);
    }

    // Variant without the parameter check, for nodes already checked for null.
    public SectionHolder19(TreeNode baseNode, int i) {
        super(baseNode);
    }
}
