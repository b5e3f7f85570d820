/*
 * What callers read from a subtitle: its text. SubtitleNode8 is its implementation; PairNode4 reads
 * it.
 */
package app.model;

public interface SubtitleSource2 {
    String getText();
}
