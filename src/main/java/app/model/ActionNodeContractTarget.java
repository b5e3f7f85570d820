/*
 * Exposes the action (ActionA), target and id, plus the selected flag. It is the ActionNodeContract
 * kind that ActionNodeA3 implements.
 */
package app.model;

public interface ActionNodeContractTarget extends ActionNodeContract {
    ActionA getAction();
    String getTarget();
    boolean isSelected();
    String getId();
}
