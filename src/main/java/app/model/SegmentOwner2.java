/*
 * Members shared by all segment owner kinds: the text. The kinds are SegmentOwner2Segments and
 * SegmentOwner2Texts.
 */
package app.model;

public interface SegmentOwner2 {
    String getText();
}
