/*
 * Exposes the caption and content (ContentNodeBase). One kind of ContentProviderSpec; ContentHolder9
 * implements it.
 */
package app.model;

public interface ContentProviderSpecCaption extends ContentProviderSpec {
    String getCaption();
    ContentNodeBase getContent();
}
