/*
 * Typed access to the media (CitationListApi). One kind of MediaNodeHolderType; MediaNodeHolder4 implements
 * it. MusicNoteHolder holds it as MediaNodeHolderType.
 */
package app.model;

public interface MediaNodeHolder4Type extends MediaNodeHolderType {
    CitationListApi getMedia();
}
