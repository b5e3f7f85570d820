/*
 * Exposes the uri. It is the UriContainer kind that UriNode44 implements.
 */
package app.model;

public interface UriNode44Container extends UriContainer {
    String getUri();
}
