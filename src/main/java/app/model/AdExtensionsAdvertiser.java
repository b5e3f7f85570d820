/*
 * Reads a verified flag and an optional advertiser name from one node; AdExtensionsRoot wraps its
 * advertiser node in this class only when that node exists.
 */
package app.model;

public final class AdExtensionsAdvertiser extends BaseModel implements AdExtensionsAdvertiserNode {

    public AdExtensionsAdvertiser(TreeNode data) {
        super(data);
    }

    @Override
    public boolean isVerified() {
        return tree.getBoolean(1565553213);
    }

    @Override
    public String getAdvertiserName() {
        return tree.getOptionalString(1617221919);
    }

    public AdExtensionsAdvertiser(TreeNode data, int unused) {
        super(data);
    }
}
