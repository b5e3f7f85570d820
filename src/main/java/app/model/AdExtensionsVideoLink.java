/*
 * Reads one URI string from its node, using the same key as AdExtensionsMedia and
 * AdExtensionsImageLink.
 */
package app.model;

public final class AdExtensionsVideoLink extends BaseModel implements AdExtensionsVideoLinkNode {

    public AdExtensionsVideoLink(TreeNode data) {
        super(data);
    }

    @Override
    public String getUri() {
        return tree.getString(116076);
    }

    public AdExtensionsVideoLink(TreeNode data, int unused) {
        super(data);
    }
}
