/*
 * Exposes the caption, owner (ScoreHolderB) and entity (OwnerEntity), plus the public flag. It is the
 * SectionValue kind that OwnerNode19 implements. MediaSource2Node and StoryContainer8 hold it as
 * SectionValue.
 */
package app.model;

public interface SectionValueCaption extends SectionValue {
    String getCaption();
    ScoreHolderB getOwner();
    OwnerEntity getEntity();
    boolean isPublic();
}
