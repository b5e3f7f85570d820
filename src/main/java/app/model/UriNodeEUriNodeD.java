/*
 * Exposes the uri node d. One kind of UriNodeE; ActorContainer5 and RefWrapperB implement it.
 * EdgeSetHolder2 holds it as UriNodeE.
 */
package app.model;

public interface UriNodeEUriNodeD extends UriNodeE {
    UriNodeD getUriNodeD();
}
