/*
 * The action list contract, giving the action list (a node: ActionListValueEnabled or
 * ActionListValueFlagOne). FlagHolderModel5 and PrivacyInfoNode implement it, and
 * FlagHolderWrapper6 and PrivacyNodeHolder use it.
 */
package app.model;

public interface ActionListSource2 {
    Node getActionList();
}
