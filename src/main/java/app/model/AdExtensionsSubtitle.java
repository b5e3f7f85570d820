/*
 * Reads a subheadline and an optional title from one node; AdExtensionsSubtitleList wraps each of
 * its entries in this class.
 */
package app.model;

public final class AdExtensionsSubtitle extends BaseModel implements AdExtensionsSubtitleNode {

    public AdExtensionsSubtitle(TreeNode data) {
        super(data);
    }

    @Override
    public String getSubheadline() {
        return tree.getString(-1724546052);
    }

    @Override
    public String getTitle() {
        return tree.getOptionalString(110371416);
    }
}
