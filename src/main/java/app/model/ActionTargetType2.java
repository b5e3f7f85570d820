/*
 * Members shared by all action target kinds: the action node (ActionNodeType). The kinds are
 * ActionTargetType2Source and ActionTargetType2ActionSourceType.
 */
package app.model;

public interface ActionTargetType2 {
    ActionNodeType getActionNode();
}
