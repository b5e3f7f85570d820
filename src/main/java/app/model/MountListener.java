/*
 * The mount listener type that ShowreelAnimationComponent and ShowreelAnimationPlayerComponent
 * hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MountListener {
}
