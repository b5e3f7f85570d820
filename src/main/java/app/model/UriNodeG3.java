/*
 * Exposes the uri. UriHolderG2 implements it.
 */
package app.model;

public interface UriNodeG3 {
    String getUri();
}
