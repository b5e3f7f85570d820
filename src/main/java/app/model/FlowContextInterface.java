/*
 * What every flow context carries: its latitude, longitude and name. The kinds are
 * FlowContextInterfaceDescription and FlowContextInterfaceAddress.
 */
package app.model;

public interface FlowContextInterface {
    double getLatitude();
    double getLongitude();
    String getName();
    String getId();
}
