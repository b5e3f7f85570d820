/*
 * Common type of the color part kinds, which share no members; holders keep any of them as this type.
 * The kinds are ColorPartActorProfile and ColorPartOwner.
 */
package app.model;

public interface ColorPart {
}
