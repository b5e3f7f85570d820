/*
 * Exposes the animation (AnimationInfo). AnimationNode implements it, and AnimationRefNode2 and
 * IconToggleButton use it.
 */
package app.model;

public interface Animation {
    AnimationInfo getAnimation();
}
