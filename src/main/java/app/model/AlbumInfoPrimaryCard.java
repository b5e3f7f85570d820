/*
 * Read view over an album info primary card node: its primary card (AlbumTracks), top label, bottom
 * label and secondary card (RelatedTracks). One kind of AlbumInfo; CardPairModelA implements it.
 * LayoutModel2 and VideoNode16 hold it as AlbumInfo.
 */
package app.model;

public interface AlbumInfoPrimaryCard extends AlbumInfo {
    AlbumTracks getPrimaryCard();
    String getTopLabel();
    String getBottomLabel();
    RelatedTracks getSecondaryCard();
}
