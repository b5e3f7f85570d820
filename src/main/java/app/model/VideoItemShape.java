/*
 * Read view over a video item shape node: its video fields (VideoFieldsShape). VideoItemHolder is its
 * implementation.
 */
package app.model;

public interface VideoItemShape {
    VideoFieldsShape getVideoFields();
}
