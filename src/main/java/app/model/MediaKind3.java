/*
 * What callers read from a media kind: its media (LinkItemUrl). MediaNode83 implements it; Media, the
 * name it gave, declares other members.
 */
package app.model;

public interface MediaKind3 extends Node {
    LinkItemUrl getMedia();
}
