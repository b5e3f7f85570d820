/*
 * The uri holder alt contract, giving the uri. Not the UriHolderAlt class: this is what
 * UriHolderAltModel implements under that name.
 */
package app.model;

public interface UriHolderAltApi {
    String getUri();
}
