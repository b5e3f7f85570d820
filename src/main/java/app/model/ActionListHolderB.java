/*
 * What callers read from an action list: its action list source (ActionListSourceB). PrivacyNodeAlt
 * and WrapperHolderOne implement it; SecurityNodeHolder and WrapperModelTwo read it.
 */
package app.model;

public interface ActionListHolderB {
    ActionListSourceB getActionListSource();
}
