/*
 * Tags a class as an actor wrapper fields, with no members of its own. ActorWrapper12 is its
 * implementation; ActorHolder17 passes it around.
 */
package app.model;

public interface ActorWrapperFields12 {
}
