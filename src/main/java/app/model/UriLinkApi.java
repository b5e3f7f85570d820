/*
 * Exposes the uri. Implemented by UriLink3 and UriLink7, and CommerceNode2 and ImageHolder18 use it.
 */
package app.model;

public interface UriLinkApi extends ReferenceObj {
    String getUri();
}
