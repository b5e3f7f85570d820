/*
 * Holds one node and reads a single URI string from it; AdExtensionsCard wraps its image node in
 * this class.
 */
package app.model;

public final class AdExtensionsMedia extends BaseModel implements AdExtensionsMediaNode {

    public AdExtensionsMedia(TreeNode data) {
        super(data);
    }

    @Override
    public String getUri() {
        return tree.getString(116076);
    }

    public AdExtensionsMedia(TreeNode data, int unused) {
        super(data);
    }
}
