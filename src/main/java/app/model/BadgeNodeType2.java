/*
 * Read view over a badge node: its cover (BadgeInfoType). BadgeNode52 is its implementation, and
 * CoverNode13 uses it.
 */
package app.model;

public interface BadgeNodeType2 {
    BadgeInfoType getCover();
}
