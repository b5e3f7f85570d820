/*
 * Read view over an owner model range node: its range (BadgeModel3), alignment (StatusType2), offset
 * and length. It is the OwnerModel3 kind that LyricsNode implements.
 */
package app.model;

public interface OwnerModel3Range extends OwnerModel3 {
    BadgeModel3 getRange();
    StatusType2 getAlignment();
    int getOffset();
    int getLength();
}
