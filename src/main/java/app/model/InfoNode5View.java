/*
 * Read view over an info node: its header (TextNode214View), label, icon (SubtitleNode25View) and 2
 * more fields. Implemented by InfoNode5.
 */
package app.model;

public interface InfoNode5View {
    TextNode214View getHeader();
    String getLabel();
    SubtitleNode25View getIcon();
    TextNode313View getFooter();
    String getCaption();
}
