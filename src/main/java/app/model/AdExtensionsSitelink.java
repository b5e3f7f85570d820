/*
 * Reads a sitelink's text, title, description, tracking id and target from one node, and only the
 * title uses getOptionalString. AdExtensionsRoot builds this class from a required node with the
 * one-argument constructor.
 */
package app.model;

public final class AdExtensionsSitelink extends BaseModel implements AdExtensionsSitelinkNode {

    public AdExtensionsSitelink(TreeNode data) {
        super(data);
    }

    @Override
    public String getLinkText() {
        return tree.getString(-1191245906);
    }

    @Override
    public String getLinkTitle() {
        return tree.getOptionalString(-1115058732);
    }

    @Override
    public String getLinkDescription() {
        return tree.getString(-1761183530);
    }

    @Override
    public String getLinkTrackingId() {
        return tree.getString(-576339329);
    }

    @Override
    public String getLinkTarget() {
        return tree.getString(134810644);
    }
}
