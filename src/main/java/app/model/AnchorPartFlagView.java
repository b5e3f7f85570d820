/*
 * Read view over an anchor part flag node: its flag view (FlagView34), action holder
 * (ActionHolderView), view holder (ViewHolderView) and 14 more fields. BookmarkNode implements it;
 * AnchorPart, the name it gave, declares other members.
 */
package app.model;

public interface AnchorPartFlagView extends Node {
    FlagView34 getFlagView();
    ActionHolderSourceActionA getActionHolder();
    ViewHolderView getViewHolder();
    LinkInfoView getLinkInfo();
    ListProviderView2 getListProviderView();
    ProviderView2 getProviderView();
    TextListView getTextListHolder();
    ProviderViewB2 getProviderViewB();
    String getBookmarkTitle();
    String getMessage();
    String getBookmarkId();
    String getBookmarkUrl();
    int getBookmarkIndex();
    int getBookmarkCount();
    String getBookmarkCategory();
    String getBookmarkTypeName();
    String getBookmarkKey();
}
