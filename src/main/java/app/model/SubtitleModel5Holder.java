/*
 * What callers read from a subtitle: its subtitle. It is the SubtitleHolder kind that SubtitleModel5
 * and SubtitleNode5 implement. ArtistWrapper and ChildNodeAdapterP hold it as SubtitleHolder.
 */
package app.model;

public interface SubtitleModel5Holder extends SubtitleHolder {
    String getSubtitle();
}
