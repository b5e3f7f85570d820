/*
 * Read view over a subtitle node subtitle node: its subtitle. One kind of Subtitle; SubtitleNode22
 * implements it. CaptionWrapper10 and EntryHolder11 hold it as Subtitle.
 */
package app.model;

public interface SubtitleNode22Subtitle extends Subtitle {
    String getSubtitle();
}
