/*
 * Typed access to the left action (ActionBarLeftItem), right action (ActionBarRightItem), footer bar
 * (ActionBarFooterItem) and 4 more fields, plus the validate() call. It is the ActionBarModel kind
 * that ActionBar3 implements. ActionBarTree and ChildNodeAdapterD hold it as ActionBarModel.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface ActionBarModelLeftAction extends ActionBarModel {
    ActionBarLeftItem getLeftAction();
    ActionBarRightItem getRightAction();
    ActionBarFooterItem getFooterBar();
    void validate();
    ActionBarCenterItem getCenterAction();
    ActionBarExtraItem getExtraAction();
    PaginableList getItems();
    ActionBarNode getActionBarNode();
}
