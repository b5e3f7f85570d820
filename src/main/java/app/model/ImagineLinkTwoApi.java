/*
 * Read view over an imagine link two node: its uri. Implemented by ImagineLinkTwo and UriHolder, and
 * ImagineDetailsView uses it.
 */
package app.model;

public interface ImagineLinkTwoApi {
    String getUri();
}
