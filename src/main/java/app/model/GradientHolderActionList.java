/*
 * The gradient holder action list contract, giving the action list (ActionListOwner). It is the
 * GradientHolder kind that ActionListHolderNode implements. CampaignNode3 and GradientSet hold it as
 * GradientHolder.
 */
package app.model;

public interface GradientHolderActionList extends GradientHolder {
    ActionListOwner getActionList();
}
