/*
 * What callers read from a resource link: its uri. UriOnlyNode2 is its implementation.
 */
package app.model;

public interface ResourceLinkApi {
    String getUri();
}
