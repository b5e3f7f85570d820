/*
 * Typed access to the media (PageInfo). MediaNode40 implements it; Media, the name it gave, declares
 * other members.
 */
package app.model;

public interface MediaKind2 extends Node {
    PageInfo getMedia();
}
