/*
 * The collapsible contract, giving the enabled flag (CollapsibleNode). FeedUnitTextNode implements it;
 * SettingsHolderNode2 and ThrowNode pass it around.
 */
package app.model;

public interface CollapsibleHolder {
    CollapsibleNode getEnabledFlag();
}
