/*
 * Exposes the first (MetaWrapper) and second (ThumbnailData). Implemented by PairItem.
 */
package app.model;

public interface PairItemData {
    MetaWrapper getFirst();
    ThumbnailHolderModelApi getSecond();
}
