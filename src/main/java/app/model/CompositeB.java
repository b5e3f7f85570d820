/*
 * Joins ToggleBase with MarkerC, and through it FlagBaseB, and declares no members.
 */
package app.model;

public interface CompositeB extends ToggleBase, MarkerC {
}
