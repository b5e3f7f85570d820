/*
 * Pairs a location name string with optional details: getLocationDetails looks up the child node
 * on every call and returns null when it is absent, otherwise a new AdExtensionsLocation.
 */
package app.model;

public final class AdExtensionsLocationSet extends BaseModel implements AdExtensionsLocationSetNode {

    public AdExtensionsLocationSet(TreeNode data) {
        super(data);
    }

    @Override
    public String getLocationName() {
        return tree.getString(335421541);
    }

    @Override
    public AdExtensionsLocationNodeStreetAddress getLocationDetails() {
        TreeNode node = tree.getNode(2124754425);
        return node != null ? new AdExtensionsLocation(node, 0) : null;
    }

    public AdExtensionsLocationSet(TreeNode data, int unused) {
        super(data);
    }
}
