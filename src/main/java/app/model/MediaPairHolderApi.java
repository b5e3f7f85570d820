/*
 * The media pair contract, giving the video (LinkHolder81) and audio (LinkAltHolder). Kept apart from
 * the MediaPairHolder class; MediaPairNode implements it.
 */
package app.model;

public interface MediaPairHolderApi {
    LinkHolder81 getVideo();
    LinkAltHolder getAudio();
}
