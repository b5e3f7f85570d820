/*
 * What callers read from an animation wrapper: its animation ref (AnimationRefSpec).
 * AnimationWrapperNode is its implementation; OriginImpl reads it.
 */
package app.model;

public interface AnimationWrapperSpec {
    AnimationRefSpec getAnimationRef();
}
