/*
 * Read view over a uri node: its uri. It is the UriLinkContract kind that UriNode45 implements.
 */
package app.model;

public interface UriNode45Contract extends UriLinkContract {
    java.lang.String getUri();
}
