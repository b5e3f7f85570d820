/*
 * What callers read from a video source api caption: its caption. One kind of VideoSource2Api;
 * CaptionModel5 implements it.
 */
package app.model;

public interface VideoSource2ApiCaption extends VideoSource2Api {
    String getCaption();
}
