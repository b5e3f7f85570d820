/*
 * Exposes the content (ContentPart) and key. TitledLinkNode3 implements it; ContentRef, the name it
 * gave, declares other members.
 */
package app.model;

public interface ContentRefKey extends Node {
    ContentPart getContent();
    String getKey();
}
