/*
 * What callers read from a uri node: its uri. One kind of UriNodeE; UriNodeE2 implements it.
 * EdgeSetHolder2 holds it as UriNodeE.
 */
package app.model;

public interface UriNodeE2E extends UriNodeE {
    String getUri();
}
