/*
 * What callers read from a link uri node: its uri. LinkUriNode18 is its implementation.
 */
package app.model;

public interface LinkUriNodeType {
    String getUri();
}
