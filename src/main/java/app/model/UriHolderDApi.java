/*
 * Typed access to the uri. UriHolderD2 implements it, and NamedRef14 uses it.
 */
package app.model;

public interface UriHolderDApi {
    String getUri();
}
