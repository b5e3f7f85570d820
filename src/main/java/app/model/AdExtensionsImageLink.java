/*
 * Reads one URI string from its node; AdExtensionsImageSet wraps its image node in this class, and
 * AdExtensionsMedia reads the same key.
 */
package app.model;

public final class AdExtensionsImageLink extends BaseModel implements AdExtensionsImageLinkNode {

    public AdExtensionsImageLink(TreeNode data) {
        super(data);
    }

    @Override
    public String getUri() {
        return tree.getString(116076);
    }

    public AdExtensionsImageLink(TreeNode data, int unused) {
        super(data);
    }
}
