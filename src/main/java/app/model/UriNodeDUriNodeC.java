/*
 * What callers read from a uri node uri node: its uri node c. One kind of UriNodeD; ActorWrapper21 and
 * RefWrapperA implement it. ActorContainer5 and RefWrapperB hold it as UriNodeD.
 */
package app.model;

public interface UriNodeDUriNodeC extends UriNodeD {
    UriNodeC getUriNodeC();
}
