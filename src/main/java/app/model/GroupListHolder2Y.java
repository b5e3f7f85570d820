/*
 * The group list contract, giving the action node y (ActionBaseO). It is the ActionNodeY kind that
 * GroupListHolder2 implements. GroupsHolder and WeightNode hold it as ActionNodeY.
 */
package app.model;

public interface GroupListHolder2Y extends ActionNodeY {
    ActionBaseO getActionNodeY();
}
