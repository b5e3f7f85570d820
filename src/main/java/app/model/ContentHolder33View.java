/*
 * Exposes the content (AdExtensionsFilterListNode). Implemented by ContentHolder33.
 */
package app.model;

public interface ContentHolder33View {
    AdExtensionsFilterListNode getContent();
}
