/*
 * Exposes the action target node (ActionTarget). It is the ActionTargetHolderApi kind that
 * ActionTargetHolder6 implements.
 */
package app.model;

public interface ActionTargetHolderApiActionTargetNode extends ActionTargetHolderApi {
    ActionTargetFaceActionLink getActionTargetNode();
}
