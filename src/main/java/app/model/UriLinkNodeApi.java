/*
 * The uri link node contract, giving the uri. Not the UriLinkNode class: this is what UriLink6 and
 * UriLinkModel8 implement under that name.
 */
package app.model;

public interface UriLinkNodeApi {
    String getUri();
}
