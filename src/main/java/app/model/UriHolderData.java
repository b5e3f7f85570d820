/*
 * Typed access to the uri. UriHolderB3 implements it.
 */
package app.model;

public interface UriHolderData {
    java.lang.String getUri();
}
