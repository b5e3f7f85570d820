/*
 * What callers read from a has profile uri: its uri. Implemented by ProfileUriNode3 and UriNode145,
 * and MediaNode94 and PageRootNode2 use it.
 */
package app.model;

public interface HasProfileUri {
    String getUri();
}
