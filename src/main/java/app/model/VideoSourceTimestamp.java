/*
 * Read view over a video source timestamp node: its timestamp (KindEnum2). One kind of VideoSource;
 * VideoHolder21 implements it. HeroMediaSourceFactory and ImageSources hold it as VideoSource.
 */
package app.model;

public interface VideoSourceTimestamp extends VideoSource, RightAction {
    KindEnum2 getTimestamp();
}
