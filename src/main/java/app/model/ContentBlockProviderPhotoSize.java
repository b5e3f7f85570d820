/*
 * What callers read from a content block provider photo size: its photo size (ContentBlock7). One kind
 * of ContentBlockProvider; PhotoSizeWrapper implements it. FeedRefNode and OptionalNodeWrapper28 hold
 * it as ContentBlockProvider.
 */
package app.model;

public interface ContentBlockProviderPhotoSize extends ContentBlockProvider {
    ContentBlock7 getPhotoSize();
}
