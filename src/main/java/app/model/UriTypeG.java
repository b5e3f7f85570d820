/*
 * Typed access to the uri. UriNodeG5 implements it.
 */
package app.model;

public interface UriTypeG {
    String getUri();
}
