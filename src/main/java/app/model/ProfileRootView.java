/*
 * Exposes the floating action component (ItemListView), self profile value (ValueHolderView), self
 * profile state (StateHolderView) and 20 more fields, plus 7 flags such as profile enabled and profile
 * visible. ProfileRootNode3 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProfileRootView {
    ItemListView getFloatingActionComponent();
    ValueHolderView getSelfProfileValue();
    StateHolderView getSelfProfileState();
    ProfileItemListView getProfileItemList();
    HasStoryMedia getStoryHolder();
    MediaInfoView getMediaInfo();
    ActionGroupView getActionGroup();
    String getDisplayText();
    boolean isProfileEnabled();
    ChannelRefView getChannelRef();
    LayoutEnum getLayout();
    MediaTypeEnum3 getMediaType();
    NavigableEntityView getNavigableEntity();
    ProfileFlagsView getProfileFlags();
    String getSubtitle();
    ImmutableList getEntityRefs();
    String getSecondaryText();
    boolean isProfileVisible();
    boolean isProfilePrivate();
    boolean isProfileRestricted();
    ProfileDescriptionView getProfileDescription();
    SubscribeStatusHolder getSubscribeStatus();
    HeaderViewApi getHeader();
    FieldsHolderView getFieldsHolder();
    boolean isProfileActive();
    boolean isProfileHidden();
    boolean isProfileShared();
    String getId();
    String getName();
    String getUrl();
}
