/*
 * The animation spec that AnimationRefNode.getAnimation() and AnimationRefSpec.getAnimation()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface AnimationSpec2 {
}
