/*
 * What callers read from a uri node: its uri. UriHolder67 is its implementation.
 */
package app.model;

public interface UriNode147 {
    String getUri();
}
