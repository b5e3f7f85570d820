/*
 * Exposes the uri. Implemented by UriHolderA3 and UriLinkNode12, and AttachmentNode28 and
 * ResumeProfile use it.
 */
package app.model;

public interface UriSourceA {
    String getUri();
}
