/*
 * Exposes the action node (HasActionNode2). ProtoViewOG implements it.
 */
package app.model;

public interface ActionNodeSourceOG {
    ReportActionApiActionCountNode getActionNode();
}
