/*
 * What callers read from a uri node: its uri. UriNode153 implements it.
 */
package app.model;

public interface UriNodeType2 {
    String getUri();
}
