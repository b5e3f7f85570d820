/*
 * Read view over a subtitle wrapper subtitle node: its subtitle (SubtitleValue). One kind of Subtitle;
 * SubtitleWrapper implements it. CaptionWrapper10 and EntryHolder11 hold it as Subtitle.
 */
package app.model;

public interface SubtitleWrapperSubtitle extends Subtitle {
    SubtitleValue getSubtitle();
}
