/*
 * What callers read from a uri node: its uri. UriNodeG2 implements it; IdEdgeNode passes it around.
 */
package app.model;

public interface UriNodeG {
    String getUri();
}
