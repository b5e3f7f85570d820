/*
 * Exposes the target (ActionTarget) and kind (ActionKind2). One kind of ActionSource3; BoundsHolder9
 * implements it. ActionsHolderModel and BoundsWrapper4 hold it as ActionSource3.
 */
package app.model;

public interface ActionSource3Target extends ActionSource3 {
    ActionTargetFaceOwnerBase getTarget();
    ActionKind2 getKind();
}
