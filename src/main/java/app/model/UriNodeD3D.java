/*
 * Read view over a uri node: its uri. One kind of UriNodeD; UriNodeD3 implements it. ActorContainer5
 * and RefWrapperB hold it as UriNodeD.
 */
package app.model;

public interface UriNodeD3D extends UriNodeD {
    String getUri();
}
