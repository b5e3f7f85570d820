/*
 * The imagine link contract, giving the uri. ImagineLink and UriNode implement it, and
 * ImagineDetailsView uses it.
 */
package app.model;

public interface ImagineLinkApi {
    String getUri();
}
