/*
 * Read view over a subtitle node: its text. Implemented by SubtitleItemNode2 and TextItemAlt, and
 * LinkNode58 and LinkPreviewItemNode use it.
 */
package app.model;

public interface SubtitleNode13 {
    String getText();
}
