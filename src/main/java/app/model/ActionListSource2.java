/*
 * The action list contract, giving the action list (ActionListValue). FlagHolderModel5 and
 * PrivacyInfoNode implement it, and FlagHolderWrapper6 and PrivacyNodeHolder use it.
 */
package app.model;

public interface ActionListSource2 {
    ActionListValue getActionList();
}
