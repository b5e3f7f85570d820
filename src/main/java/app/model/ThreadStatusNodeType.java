/*
 * Read view over a thread status node: its action target (ActionTargetType2). It is the
 * ActionTargetHolderType kind that ThreadStatusNode implements. SummaryWrapper16 holds it as
 * ActionTargetHolderType.
 */
package app.model;

public interface ThreadStatusNodeType extends ActionTargetHolderType {
    ActionTargetType2 getActionTarget();
}
