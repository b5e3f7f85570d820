/*
 * Exposes the cover model c (RowApi), cover holder c (CoverOwnerB) and badge (IconType).
 * CoverHolderNodeC implements it; CoverContainerNode reads it.
 */
package app.model;

public interface CoverHolderC extends SecondaryRef2 {
    RowApi getCoverModelC();
    CoverOwnerB getCoverHolderC();
    IconType getBadge();
}
