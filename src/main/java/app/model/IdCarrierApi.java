/*
 * Read view over an id carrier node: its id. Implemented by IdCarrierModel.
 */
package app.model;

public interface IdCarrierApi {
    String getId();
}
