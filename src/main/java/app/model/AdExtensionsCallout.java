/*
 * Reads a subheadline, a detail, a tooltip and an optional title from one node;
 * AdExtensionsCalloutGroup creates one of these for each entry of its list.
 */
package app.model;

public final class AdExtensionsCallout extends BaseModel implements AdExtensionsCalloutNode {

    public AdExtensionsCallout(TreeNode data) {
        super(data);
    }

    @Override
    public String getSubheadline() {
        return tree.getString(-1724546052);
    }

    @Override
    public String getDetail() {
        return tree.getString(-1762229826);
    }

    @Override
    public String getTooltip() {
        return tree.getString(-877823864);
    }

    @Override
    public String getTitle() {
        return tree.getOptionalString(110371416);
    }
}
