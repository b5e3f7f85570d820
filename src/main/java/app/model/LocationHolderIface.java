/*
 * Read view over a location node: its location (ApiError). Implemented by LocationHolderNode.
 */
package app.model;

public interface LocationHolderIface {
    ApiError getLocation();
}
