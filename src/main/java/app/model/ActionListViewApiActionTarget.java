/*
 * Typed access to the action target. It is the ActionListViewApi kind that ActionList13 implements.
 */
package app.model;

public interface ActionListViewApiActionTarget extends ActionListViewApi {
    VodTickerItem getActionTarget();
}
