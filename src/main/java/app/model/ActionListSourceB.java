/*
 * Typed access to the action list (a node: ActionListValueEnabled or ActionListValueFlagOne).
 * FlagHolderAlt2 and PrivacyInfoAlt implement it, and PrivacyNodeAlt and WrapperHolderOne use it.
 */
package app.model;

public interface ActionListSourceB {
    Node getActionList();
}
