/*
 * The enabled action ref contract, giving the action target (ActionTargetNode) and id, plus the
 * enabled flag. TreeActionNode is its implementation.
 */
package app.model;

public interface EnabledActionRef {
    boolean isEnabled();
    PageStyleHolderKind getActionTarget();
    String getId();
}
