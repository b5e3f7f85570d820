/*
 * The page web link fields contract, giving the uri. PageWebLink is its implementation; PageData
 * passes it around.
 */
package app.model;

public interface PageWebLinkFields {
    String getUri();
}
