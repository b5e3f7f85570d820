/*
 * Tags a class as an actor profile, with no members of its own. Not the ActorProfile class: this is
 * what EmptyMarkerNode6 implements under that name.
 */
package app.model;

public interface ActorProfileSpec {
}
