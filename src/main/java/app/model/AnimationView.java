/*
 * Exposes the animation kind. Implemented by AnimationContent, and AnimationContentHolder uses it.
 */
package app.model;

public interface AnimationView {
    AnimationKind getAnimationKind();
}
