/*
 * Read view over a sized media kind node: its kind (MediaKind), height, url and width, plus the has
 * height and has width flags. MediaSizeModel implements it; SizedMedia, the name it gave, declares
 * other members.
 */
package app.model;

public interface SizedMediaKind extends Node {
    MediaKind getKind();
    boolean hasHeight();
    boolean hasWidth();
    int getHeight();
    String getUrl();
    int getWidth();
}
