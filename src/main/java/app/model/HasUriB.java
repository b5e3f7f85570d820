/*
 * What callers read from a has uri: its uri. UriNodeB15 and UriNodeB20 implement it, and UriPairNode
 * uses it.
 */
package app.model;

public interface HasUriB {
    String getUri();
}
