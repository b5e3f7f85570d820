/*
 * Read view over an action list node: its action list source (ActionListSource2). FlagHolderWrapper6
 * and PrivacyNodeHolder implement it, and SecurityHolder and WrapperModelOne use it.
 */
package app.model;

public interface ActionListHolder2 {
    ActionListSource2 getActionListSource();
}
