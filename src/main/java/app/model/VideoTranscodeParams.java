/*
 * The params of a video transcode that VideoBitrateUtil picks the target bitrate from: the plain
 * bitrate, and the profile level params with the bitrate that goes with them.
 */
package app.model;

import com.facebook.videocodec.policy.VideoTranscodeProfileLevelParams;

public class VideoTranscodeParams {
    public VideoTranscodeProfileLevelParams profileLevelParams;
    public int bitrate;
    public int profileBitrate;
}
