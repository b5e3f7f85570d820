/*
 * What callers read from an id ref with info alt: its info (MediaSet) and id. StoryAttachmentNode4
 * implements it; IdRefWithInfo, the name it gave, declares other members.
 */
package app.model;

public interface IdRefWithInfoAlt extends Node {
    MediaSetSpec getInfo();
    String getId();
}
