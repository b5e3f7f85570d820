/*
 * Read view over a subtitle node: its subtitle. Implemented by SubtitleNode25, and InfoNode5 uses it.
 */
package app.model;

public interface SubtitleNode25View {
    String getSubtitle();
}
