/*
 * The animation context type that SpringSpec and AnimationSpec hold; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface AnimationContext {
}
