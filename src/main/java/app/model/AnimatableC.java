/*
 * Tags a class as an animatable, with no members of its own. CompositeA extends it.
 */
package app.model;

public interface AnimatableC {
}
