/*
 * What callers read from a pinned details node: the selected flag. Implemented by PreviewTreeImpl;
 * FlaggedPreviewNode passes it around.
 */
package app.model;

public interface PinnedDetailsNode {
    boolean isSelected();
}
