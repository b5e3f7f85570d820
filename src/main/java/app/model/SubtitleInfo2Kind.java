/*
 * Exposes the subtitle. One kind of SubtitleProvider2; SubtitleInfo2 implements it.
 */
package app.model;

public interface SubtitleInfo2Kind extends SubtitleProvider2 {
    String getSubtitle();
}
