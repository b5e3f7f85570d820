/*
 * Typed access to the media label node (MediaLabelNodeText) and media kind node (MediaKindInterface).
 * MediaInfoPairNode implements it; MediaInfoPairInterface, the name it gave, declares other members.
 */
package app.model;

public interface MediaInfoPairInterfaceMediaLabelNode extends Node {
    MediaLabelNodeText getMediaLabelNode();
    MediaKindInterface getMediaKindNode();
}
