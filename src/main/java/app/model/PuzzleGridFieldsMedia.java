/*
 * Exposes the media (HintListFields) and image (PhotoConnectionFields). One kind of PuzzleGridFields;
 * MediaModel6 implements it. MediaBundle6 and PuzzleNode hold it as PuzzleGridFields.
 */
package app.model;

public interface PuzzleGridFieldsMedia extends PuzzleGridFields {
    HintListFields getMedia();
    PhotoConnectionFields getImage();
}
