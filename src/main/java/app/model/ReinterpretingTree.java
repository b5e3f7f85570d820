/*
 * The reinterpreting tree type that ReinterpretAltNode and ReinterpretNode13 hold; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ReinterpretingTree {
}
