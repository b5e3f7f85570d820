/*
 * The tabs tab list contract, giving the tab list (TabListModel) and active tab (IconBlockTwoModel).
 * One kind of Tabs; BlockThreeHolder implements it. BlockThreeWrapper and RulesHolder2 hold it as
 * Tabs.
 */
package app.model;

public interface TabsTabList extends Tabs {
    TabListModel getTabList();
    IconBlockTwoModel getActiveTab();
}
