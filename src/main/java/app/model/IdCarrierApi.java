/*
 * Marker for id carrier nodes; it adds no members. Implemented by IdCarrierModel.
 */
package app.model;

public interface IdCarrierApi {
    String getId();
}
