/*
 * Exposes the action name and action owner (ActionOwnerRef). One kind of ReactionSourceRef;
 * NamedAction2 implements it. LayoutNode13 and ReactionEdgeNode hold it as ReactionSourceRef.
 */
package app.model;

public interface ReactionSourceRefActionName extends ReactionSourceRef {
    String getActionName();
    ActionOwnerRef getActionOwner();
}
