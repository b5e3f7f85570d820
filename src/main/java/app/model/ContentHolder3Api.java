/*
 * The content contract, giving the content (ContentApi). One kind of ContentHolderApi; ContentHolder3
 * and ContentHolderNode8 implement it. ContentHolderNode and ContentWrapperNode hold it as
 * ContentHolderApi.
 */
package app.model;

public interface ContentHolder3Api extends ContentHolderApi {
    ContentApi getContent();
}
