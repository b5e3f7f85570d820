/*
 * Exposes the first row (ActionBarLeftItem), second row (ActionBarRightItem), trailing row
 * (ActionBarFooterItem) and 4 more fields, plus the prefetchRows() call. It is the ActionBarModel kind
 * that LeaderboardNode2 implements. ActionBarTree and ChildNodeAdapterD hold it as ActionBarModel.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface ActionBarModelFirstRow extends ActionBarModel {
    ActionBarLeftItem getFirstRow();
    ActionBarRightItem getSecondRow();
    ActionBarFooterItem getTrailingRow();
    void prefetchRows();
    ActionBarCenterItem getStats();
    ActionBarExtraItem getSummaryRow();
    PaginableList getLeaderboardRows();
    ActionBarNode getPageInfo();
}
