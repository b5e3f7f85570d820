/*
 * The share uri contract, giving the uri. Not the ShareUriHolder class: this is what ShareUriModel2
 * and UriLinkA implement under that name.
 */
package app.model;

public interface ShareUriHolderApi {
    String getUri();
}
