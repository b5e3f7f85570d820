/*
 * Declares a node contract whose members are all tab-prefixed: five strings, plus action, state
 * and content objects.
 */
package app.model;

public interface TabNode extends Node {
    String getTabIcon();
    String getTabType();
    String getTabKey();
    TabAction getTabAction();
    ModeEnum2 getTabState();
    TabContent getTabContent();
    String getTabBadge();
    String getTabLabel();
}
