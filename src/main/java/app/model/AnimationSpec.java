/*
 * Read view over an animation node: the createAnimation() call. SpringSpec implements it;
 * ComponentFactory3 reads it.
 */
package app.model;

public interface AnimationSpec {
    VectorAnimation createAnimation(AnimationVector initialVelocity, AnimationContext typeConverter, Object animationValue, Object targetValue);
}
