/*
 * Read view over a media info interface media info value node: its media info value
 * (MediaInfoValueInterface), media info caption (CaptionNode51Text), media info caption type
 * (CaptionTypeNode5) and media info enum. MediaInfoNode5 implements it; MediaInfoInterface, the name
 * it gave, declares other members.
 */
package app.model;

public interface MediaInfoInterfaceMediaInfoValue extends Node {
    MediaInfoValueInterface getMediaInfoValue();
    CaptionNode51Text getMediaInfoCaption();
    CaptionTypeNode5 getMediaInfoCaptionType();
    MediaInfoEnum getMediaInfoEnum();
}
