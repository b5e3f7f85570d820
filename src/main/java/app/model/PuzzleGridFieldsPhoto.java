/*
 * Typed access to the photo (HintListFields) and media container (MediaItemFields). One kind of
 * PuzzleGridFields; PhotoHolder13 implements it. MediaBundle6 and PuzzleNode hold it as
 * PuzzleGridFields.
 */
package app.model;

public interface PuzzleGridFieldsPhoto extends PuzzleGridFields {
    HintListFields getPhoto();
    MediaItemFields getMediaContainer();
}
