/*
 * The profile list model count contract, giving the count info (CountModel2), info (HintModel),
 * profile list items (PaginableList) and 2 more fields, plus the enabled flag. It is the
 * ProfileListModel kind that ProfileListNode3 implements. ComplexNode6 and ProfileSectionsWrapper hold
 * it as ProfileListModel.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface ProfileListModelCountInfo extends ProfileListModel {
    CountModel2 getCountInfo();
    HintModel getInfo();
    PaginableList getProfileListItems();
    boolean isEnabled();
    PreferenceHolderModel getRecord();
    SettingHolder getFooterLink();
}
