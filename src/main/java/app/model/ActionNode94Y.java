/*
 * Exposes the action node y (PanelConfig). It is the ActionNodeY kind that ActionNode94 implements.
 * GroupsHolder and WeightNode hold it as ActionNodeY.
 */
package app.model;

public interface ActionNode94Y extends ActionNodeY {
    PanelConfig getActionNodeY();
}
