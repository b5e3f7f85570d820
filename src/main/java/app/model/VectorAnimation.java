/*
 * The vector animation that SpringSpec.createAnimation() and AnimationSpec.createAnimation()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface VectorAnimation {
}
