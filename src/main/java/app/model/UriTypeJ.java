/*
 * Typed access to the uri. UriNodeJ2 implements it.
 */
package app.model;

public interface UriTypeJ {
    String getUri();
}
