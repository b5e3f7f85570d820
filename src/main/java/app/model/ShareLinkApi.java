/*
 * Typed access to the uri. Not the ShareLink class: this is what ShareLinkNode and ShareLinkUriModel
 * implement under that name.
 */
package app.model;

public interface ShareLinkApi {
    String getUri();
}
