/*
 * What VideoBitrateUtil knows of a transcode's source video: its duration and its bitrate.
 */
package app.model;

public class VideoSourceInfo {
    public long duration;
    public int bitrate;
}
