/*
 * Typed access to the subtitle text. It is the Subtitle kind that SubtitleNode19 implements.
 * CaptionWrapper10 and EntryHolder11 hold it as Subtitle.
 */
package app.model;

public interface SubtitleSubtitleText extends Subtitle {
    String getSubtitleText();
}
