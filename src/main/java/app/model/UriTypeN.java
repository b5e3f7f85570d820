/*
 * Typed access to the uri. UriNodeQ2 implements it.
 */
package app.model;

public interface UriTypeN {
    String getUri();
}
