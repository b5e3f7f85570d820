/*
 * Exposes the uri. Not the UriHolderA class: this is what UriHolderA4 implements under that name.
 */
package app.model;

public interface UriHolderAApi {
    String getUri();
}
