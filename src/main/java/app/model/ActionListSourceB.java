/*
 * Typed access to the action list (ActionListValue). FlagHolderAlt2 and PrivacyInfoAlt implement it,
 * and PrivacyNodeAlt and WrapperHolderOne use it.
 */
package app.model;

public interface ActionListSourceB {
    ActionListValue getActionList();
}
