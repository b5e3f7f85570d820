/*
 * The codec profile level params of a video transcode; VideoBitrateUtil uses the profile's
 * bitrate unless the profile (A01) is 1.
 */
package com.facebook.videocodec.policy;

public class VideoTranscodeProfileLevelParams {
    public int A01;
}
