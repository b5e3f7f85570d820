/*
 * Typed access to the metadata (SearchResultNode). One kind of MetadataHolderView; MetadataHolder4
 * implements it. Metrics3 and Range6 hold it as MetadataHolderView.
 */
package app.model;

public interface MetadataHolder4View extends MetadataHolderView {
    SearchResultNode getMetadata();
}
