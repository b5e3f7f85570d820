/*
 * What callers read from a color value attachments: its attachments (AttachmentsRef), track holder and
 * actor node (JoinStateHolder). One kind of ColorValue; ReactionNode21 implements it. ColorBlock and
 * ColorHolderNode hold it as ColorValue.
 */
package app.model;

public interface ColorValueAttachments extends ColorValue {
    AttachmentsRef getAttachments();
    TrackHolder getTrackHolder();
    JoinStateHolder getActorNode();
}
