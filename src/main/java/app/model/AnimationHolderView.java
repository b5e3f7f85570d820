/*
 * Exposes the animation (AnimationView). AnimationContentHolder is its implementation.
 */
package app.model;

public interface AnimationHolderView {
    AnimationView getAnimation();
}
