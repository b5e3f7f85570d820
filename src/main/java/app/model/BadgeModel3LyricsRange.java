/*
 * Read view over a badge model lyrics range node: its lyrics range (BadgeInfoModel). It is the
 * BadgeModel3 kind that LyricsRangeNode implements. LyricsNode and OwnerNode8 hold it as BadgeModel3.
 */
package app.model;

public interface BadgeModel3LyricsRange extends BadgeModel3 {
    $XSearchQuery getLyricsRange();
}
