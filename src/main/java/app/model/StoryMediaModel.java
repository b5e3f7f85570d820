/*
 * Exposes the subtitle, story node (StoryNodeModel), alt text and 10 more fields, plus the has start
 * time, has enabled and enabled flags. StoryMedia implements it.
 */
package app.model;

public interface StoryMediaModel {
    String getSubtitle();
    StoryNodeModel getStoryNode();
    String getAltText();
    String getDescription();
    String getDisplayName();
    String getShortName();
    long getStartTime();
    String getLabel();
    String getCaption();
    String getUrl();
    String getThumbnailUrl();
    String getTypeName();
    boolean hasStartTime();
    boolean hasEnabled();
    boolean isEnabled();
    String getId();
}
