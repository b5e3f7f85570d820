/*
 * The page info category contract, giving the page info (GroupSectionNode), category (ContentModel2),
 * location and 4 more fields, plus the published flag. One kind of PageInfo; PageNode37 implements it.
 * BucketsConnectionNode and ButtonFields3 hold it as PageInfo.
 */
package app.model;

public interface PageInfoCategory extends PageInfo {
    GroupSectionNode getPageInfo();
    ContentModel2 getCategory();
    Location getLocation();
    Settings getSchedule();
    Link getCoverPhoto();
    LabelFace getProfilePhoto();
    boolean isPublished();
    String getId();
}
