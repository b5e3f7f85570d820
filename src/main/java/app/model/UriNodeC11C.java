/*
 * What callers read from a uri node: its uri. It is the UriNodeC kind that UriNodeC11 and UriNodeC6
 * implement. ActorWrapper21 and IdNamedEdgeNode hold it as UriNodeC.
 */
package app.model;

public interface UriNodeC11C extends UriNodeC {
    String getUri();
}
