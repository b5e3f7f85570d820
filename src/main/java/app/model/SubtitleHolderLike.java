/*
 * Read view over a subtitle holder like node: its subtitle. SubtitleHolder6 is its implementation.
 */
package app.model;

public interface SubtitleHolderLike {
    String getSubtitle();
}
