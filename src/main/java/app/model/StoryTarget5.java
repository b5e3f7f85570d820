/*
 * Read view over a story target node: its count, secondary count, multi target and audience type, plus
 * the enabled flag. MultiFieldWrapper is its implementation; StoryCard5 passes it around.
 */
package app.model;

public interface StoryTarget5 extends AlbumPrivacy {
    int getCount();
    int getSecondaryCount();
    MultiTarget getMultiTarget();
    boolean isEnabled();
    AudienceType getAudienceType();
}
