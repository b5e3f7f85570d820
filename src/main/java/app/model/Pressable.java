/*
 * Marks the component states that take presses: ComponentStateBeta, ComponentStateGamma and
 * ComponentStateDelta. It has no members of its own.
 */
package app.model;

public interface Pressable {
}
