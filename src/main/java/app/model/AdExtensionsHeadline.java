/*
 * Reads a subheadline, an accessibility label and a title from one node; only the title goes
 * through getOptionalString. AdExtensionsHeadlineList wraps each of its entries in this class.
 */
package app.model;

public final class AdExtensionsHeadline extends BaseModel implements AdExtensionsHeadlineTextNodeSubheadline {

    public AdExtensionsHeadline(TreeNode data) {
        super(data);
    }

    @Override
    public String getSubheadline() {
        return tree.getString(-1724546052);
    }

    @Override
    public String getAccessibilityLabel() {
        return tree.getString(-737588058);
    }

    @Override
    public String getTitle() {
        return tree.getOptionalString(110371416);
    }
}
