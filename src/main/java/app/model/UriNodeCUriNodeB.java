/*
 * Typed access to the uri node b (UriNodeB2). It is the UriNodeC kind that ActorHolder23 and
 * UriHolderRef implement. ActorWrapper21 and IdNamedEdgeNode hold it as UriNodeC.
 */
package app.model;

public interface UriNodeCUriNodeB extends UriNodeC {
    UriNodeB2 getUriNodeB();
}
