/*
 * Common type of the action kinds, which share no members; holders keep any of them as this type. The
 * kinds are ActionIfaceF2Tags and ActionIfaceF2Items.
 */
package app.model;

public interface ActionIfaceF2 {
}
