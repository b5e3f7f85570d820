/*
 * Read view over an animation ref node ref node: its animation ref (Animation). One kind of
 * AnimationRef; AnimationRefNode2 implements it.
 */
package app.model;

public interface AnimationRefNode2Ref extends AnimationRef {
    Animation getAnimationRef();
}
