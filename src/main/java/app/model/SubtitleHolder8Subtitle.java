/*
 * Exposes the subtitle (EdgeSet). It is the Subtitle kind that SubtitleHolder8 implements.
 * CaptionWrapper10 and EntryHolder11 hold it as Subtitle.
 */
package app.model;

public interface SubtitleHolder8Subtitle extends Subtitle {
    EdgeSet getSubtitle();
}
