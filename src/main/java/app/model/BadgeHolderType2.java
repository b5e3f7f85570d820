/*
 * Read view over a badge node: its badge (CaptionHolder11). BadgeNode26 is its implementation.
 */
package app.model;

public interface BadgeHolderType2 {
    CaptionHolder11 getBadge();
}
