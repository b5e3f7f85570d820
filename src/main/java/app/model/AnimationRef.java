/*
 * Shared supertype of the animation ref kinds. They have no member in common, so it declares none. The
 * kinds are AnimationRefNode2Ref and AnimationRefCreateNodeC.
 */
package app.model;

public interface AnimationRef {
}
