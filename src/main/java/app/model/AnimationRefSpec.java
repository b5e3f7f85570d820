/*
 * The animation ref contract, giving the animation (AnimationSpec2). AnimationRefNode is its
 * implementation; AnimationWrapperNode passes it around.
 */
package app.model;

public interface AnimationRefSpec {
    AnimationSpec2 getAnimation();
}
