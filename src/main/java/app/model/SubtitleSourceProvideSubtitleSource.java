/*
 * What callers read from a subtitle source provide subtitle: the provideSubtitleSource() call. It is
 * the SubtitleSource kind that ButtonModel4 and DescriptionHolderB implement. Chart and ExtrasTree
 * hold it as SubtitleSource.
 */
package app.model;

public interface SubtitleSourceProvideSubtitleSource extends SubtitleSource {
    SubtitleProvider provideSubtitleSource();
}
