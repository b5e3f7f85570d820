/*
 * Common type of the menu kinds, which share no members; holders keep any of them as this type. The
 * kinds are MenuWrapper3Spec and TimelineNode7Spec. It stands apart from the MenuHolder class.
 */
package app.model;

public interface MenuHolderSpec {
}
