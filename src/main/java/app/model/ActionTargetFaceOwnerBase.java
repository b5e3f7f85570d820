/*
 * Exposes the owner base. It is the ActionTargetFace kind that BoundsNode16 implements.
 */
package app.model;

public interface ActionTargetFaceOwnerBase extends ActionTargetFace {
    OwnerBase getOwnerBase();
}
