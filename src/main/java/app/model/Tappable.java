/*
 * Marks the component states that take taps: ComponentStateBase, ComponentStateBeta,
 * ComponentStateEpsilon and ComponentStateGamma. It has no members of its own.
 */
package app.model;

public interface Tappable {
}
