/*
 * Exposes the width, height, thumbnail node (IdentifiedSourceB) and image node (IdTextHolder2), plus
 * the has width and has height flags. Implemented by CountedNode14; OptionalNodeA2 reads it.
 */
package app.model;

public interface CountedSource2 {
    int getWidth();
    int getHeight();
    IdentifiedSourceB getThumbnailNode();
    IdTextHolder2 getImageNode();
    boolean hasWidth();
    boolean hasHeight();
}
