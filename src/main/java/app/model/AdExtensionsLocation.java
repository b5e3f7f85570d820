/*
 * Reads a street address, a city name and a postal code as strings from one node;
 * AdExtensionsLocationSet wraps its details node in this class when that node exists.
 */
package app.model;

public final class AdExtensionsLocation extends BaseModel implements AdExtensionsLocationNodeStreetAddress {

    public AdExtensionsLocation(TreeNode data) {
        super(data);
    }

    @Override
    public String getStreetAddress() {
        return tree.getString(1808133294);
    }

    @Override
    public String getCityName() {
        return tree.getString(1814552058);
    }

    @Override
    public String getPostalCode() {
        return tree.getString(343538154);
    }

    public AdExtensionsLocation(TreeNode data, int unused) {
        super(data);
    }
}
