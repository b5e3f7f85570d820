/*
 * The titled node api subtitle contract, giving the subtitle, thumbnail tree (ThumbnailApi), text and
 * id. One kind of TitledNodeApi; TitledNode22 implements it. NodeListHolder12 and TitledHolder2 hold
 * it as TitledNodeApi.
 */
package app.model;

public interface TitledNodeApiSubtitle extends TitledNodeApi {
    String getSubtitle();
    ThumbnailApi getThumbnailTree();
    String getText();
    String getId();
}
