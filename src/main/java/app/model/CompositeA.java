/*
 * Combines AnimatableA to AnimatableD into one type and declares nothing of its own.
 */
package app.model;

public interface CompositeA extends AnimatableA, AnimatableB, AnimatableC, AnimatableD {
}
