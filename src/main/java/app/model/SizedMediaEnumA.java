/*
 * Exposes the enum a (MediaKind), height, url and width, plus the has height and has width flags.
 * MediaSizeHolder implements it; SizedMedia, the name it gave, declares other members.
 */
package app.model;

public interface SizedMediaEnumA extends Node {
    MediaKind getEnumA();
    boolean hasHeight();
    boolean hasWidth();
    int getHeight();
    String getUrl();
    int getWidth();
}
