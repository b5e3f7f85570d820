/*
 * Adds nothing to CompositeB, so its supertypes are ToggleBase and MarkerC.
 */
package app.model;

public interface CompositeC extends CompositeB {
}
