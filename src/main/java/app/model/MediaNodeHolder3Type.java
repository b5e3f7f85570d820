/*
 * Exposes the media node (MediaNodeType). One kind of MediaNodeHolderType; MediaNodeHolder3 implements
 * it. MusicNoteHolder holds it as MediaNodeHolderType.
 */
package app.model;

public interface MediaNodeHolder3Type extends MediaNodeHolderType {
    MediaNodeType getMediaNode();
}
