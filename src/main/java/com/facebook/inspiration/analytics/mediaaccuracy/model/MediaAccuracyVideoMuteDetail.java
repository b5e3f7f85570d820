/*
 * The details of a video with the wrong mute state. It is carried as the payload of
 * VideoMuteFailureDetail; nothing reads its fields.
 */
package com.facebook.inspiration.analytics.mediaaccuracy.model;

public final class MediaAccuracyVideoMuteDetail {
}
