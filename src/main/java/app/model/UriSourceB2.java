/*
 * Typed access to the uri. UriNodeB22 implements it.
 */
package app.model;

public interface UriSourceB2 {
    String getUri();
}
