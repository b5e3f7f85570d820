/*
 * Exposes the content block (ContentBlock7). One kind of ContentBlockProvider; ContentBlockAdapter
 * implements it. FeedRefNode and OptionalNodeWrapper28 hold it as ContentBlockProvider.
 */
package app.model;

public interface ContentBlockAdapterProvider extends ContentBlockProvider {
    ContentBlock7 getContentBlock();
}
