/*
 * Typed access to the media kind (MediaKindEnum) and media kind text. MediaKindNode2 implements it;
 * MediaKindInterface, the name it gave, declares other members.
 */
package app.model;

public interface MediaKindInterfaceMediaKindText extends Node {
    MediaKindEnum getMediaKind();
    String getMediaKindText();
}
