/*
 * Exposes the video. Not the VideoSet class: this is what VideoSetWrapper2 implements under that name.
 */
package app.model;

public interface VideoSetApi {
    Video getVideo();
}
