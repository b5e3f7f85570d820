/*
 * What callers read from a cover art: its cover art (CoverArtType). Implemented by
 * CoverArtHolderModel.
 */
package app.model;

public interface CoverArtHolderType {
    CoverArtType getCoverArt();
}
