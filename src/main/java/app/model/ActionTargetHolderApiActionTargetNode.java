/*
 * Exposes the action target node (ActionTargetFaceActionLink). It is the ActionTargetHolderApi kind
 * that ActionTargetHolder6 implements.
 */
package app.model;

public interface ActionTargetHolderApiActionTargetNode extends ActionTargetHolderApi {
    ActionTargetFaceActionLink getActionTargetNode();
}
