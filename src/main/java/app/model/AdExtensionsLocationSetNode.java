/*
 * The ad extensions location set node contract, giving the location name and location details
 * (AdExtensionsLocationNode). Implemented by AdExtensionsLocationSet, and MediaTree5 uses it.
 */
package app.model;

public interface AdExtensionsLocationSetNode {
    String getLocationName();
    AdExtensionsLocationNodeStreetAddress getLocationDetails();
}
