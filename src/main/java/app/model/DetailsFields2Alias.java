/*
 * Typed access to the alias, owner, body and 16 more fields, plus the pinned, has thumbnail and has
 * video flags. One kind of DetailsFields2; DetailedItem3 implements it. RootTargetTreeType holds it as
 * DetailsFields2.
 */
package app.model;

public interface DetailsFields2Alias extends DetailsFields2 {
    String getAlias();
    String getOwner();
    String getBody();
    String getNote();
    String getHeaderText();
    String getIconUrl();
    String getRegion();
    int getRank();
    String getSource();
    String getTarget();
    String getStartTime();
    String getEndTime();
    String getCreatedAt();
    String getCreator();
    String getEditor();
    String getReviewer();
    String getCaption();
    boolean isPinned();
    String getSlug();
    String getPath();
    boolean hasThumbnail();
    boolean hasVideo();
}
