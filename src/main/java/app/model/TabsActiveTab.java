/*
 * The tabs active tab contract, giving the tab list (TabListFields) and active tab (ActiveTabFields).
 * It is the Tabs kind that VideoContainer7 implements. BlockThreeWrapper and RulesHolder2 hold it as
 * Tabs.
 */
package app.model;

public interface TabsActiveTab extends Tabs {
    TabListFields getTabList();
    ActiveTabFields getActiveTab();
}
