/*
 * Empty animatable type, used to type and cast the classes that carry it. CompositeA extends it.
 */
package app.model;

public interface AnimatableA {
}
