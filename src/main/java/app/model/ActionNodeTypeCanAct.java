/*
 * Exposes the id, plus the can act, can reply and can share flags. It is the ActionNodeType kind that
 * ActionStateWrapper implements. ActionTarget5 and ActionWrapper27 hold it as ActionNodeType.
 */
package app.model;

public interface ActionNodeTypeCanAct extends ActionNodeType {
    boolean canAct();
    boolean canReply();
    boolean canShare();
    String getId();
}
