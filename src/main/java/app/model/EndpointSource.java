/*
 * The endpoint contract, giving the endpoint (ConfigRef). Implemented by EndpointHolder.
 */
package app.model;

public interface EndpointSource {
    ConfigRefSource getEndpoint();
}
