/*
 * Exposes the attachment (ItemGroupListHolder), story type (StoryTypeEnum), target (ItemGroupHolder)
 * and 10 more fields, plus the sponsored, pinned and hidden flags. StoryWrapper10 implements it;
 * StoryHolder, the name it gave, declares other members.
 */
package app.model;

public interface StoryHolderAttachment extends Node {
    ItemGroupListHolder getAttachment();
    boolean isSponsored();
    StoryTypeEnum getStoryType();
    ItemGroupCollectionView getTarget();
    UriPageHolder getPageInfo();
    MediaListView getActor();
    StatusInfoHolderApiActive getStatusInfo();
    int getCount();
    ActionListViewApiItems getSubAttachment();
    SummaryHolder getSummaryInfo();
    PrivacyEnum getPrivacy();
    ScaleEnum getAudience();
    int getTotal();
    boolean isPinned();
    boolean isHidden();
    String getName();
}
