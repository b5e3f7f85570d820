/*
 * What callers read from a uri ref: its uri. Implemented by ProfileUriNode5 and UriRef14;
 * ProfileUriParentNode and UriRefWrapper2 pass it around.
 */
package app.model;

public interface UriRef3 {
    String getUri();
}
