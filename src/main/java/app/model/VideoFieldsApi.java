/*
 * The video fields contract, giving the video title and video uri, plus the video live flag. Not the
 * VideoFields class: this is what VideoNode23 implements under that name.
 */
package app.model;

public interface VideoFieldsApi {
    boolean isVideoLive();
    String getVideoTitle();
    String getVideoUri();
}
