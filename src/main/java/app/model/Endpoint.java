/*
 * The endpoint that EndpointModel.getEndpoint() and EndpointProvider.getEndpoint() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface Endpoint {
}
