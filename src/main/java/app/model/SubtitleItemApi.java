/*
 * Typed access to the subtitle, caption and title. Kept apart from the SubtitleItem class;
 * SubtitleNode2 implements it.
 */
package app.model;

public interface SubtitleItemApi {
    String getSubtitle();
    String getCaption();
    String getTitle();
}
