/*
 * Typed access to the endpoint. EndpointModel is its implementation.
 */
package app.model;

public interface EndpointProvider {
    Endpoint getEndpoint();
}
