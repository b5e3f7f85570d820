/*
 * Read view over a preview holder node fields node: its preview holder (PaginatedApi2). One kind of
 * PreviewHolderFields; PreviewHolderNode implements it.
 */
package app.model;

public interface PreviewHolderNodeFields extends PreviewHolderFields {
    PaginatedApi2 getPreviewHolder();
}
