/*
 * Read view over a video fields shape node: its poster, plus the featured and hidden flags.
 * VideoFieldsHolder is its implementation, and VideoItemHolder uses it.
 */
package app.model;

public interface VideoFieldsShape {
    Poster getPoster();
    boolean isFeatured();
    boolean isHidden();
}
