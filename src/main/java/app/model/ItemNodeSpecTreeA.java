/*
 * Read view over an item node spec tree: its tree a, tree b, status (StatusEnum) and 2 more fields,
 * plus the enabled flag. It is the ItemNodeSpec kind that ItemNode32 implements.
 */
package app.model;

public interface ItemNodeSpecTreeA extends ItemNodeSpec {
    TreeA getTreeA();
    TreeB getTreeB();
    boolean isEnabled();
    StatusEnum getStatus();
    JoinSubscriptionHolder getMode();
    SubscriptionLevelHolder getPriority();
}
