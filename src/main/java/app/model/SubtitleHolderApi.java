/*
 * Exposes the subtitle (SubtitleApi). SubtitleHolder7 implements it.
 */
package app.model;

public interface SubtitleHolderApi {
    SubtitleApi getSubtitle();
}
