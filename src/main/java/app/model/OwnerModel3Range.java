/*
 * Read view over an owner model range node: its range (BadgeModel3), alignment (StatusType2) and
 * offset. It is the OwnerModel3 kind that LyricsNode implements.
 */
package app.model;

public interface OwnerModel3Range extends OwnerModel3 {
    BadgeModel3 getRange();
    StatusType2 getAlignment();
    int getOffset();
}
