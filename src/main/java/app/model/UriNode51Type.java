/*
 * Typed access to the uri. UriNode51 implements it.
 */
package app.model;

public interface UriNode51Type {
    String getUri();
}
