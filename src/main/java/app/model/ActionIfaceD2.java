/*
 * Common type of the action kinds, which share no members; holders keep any of them as this type. The
 * kinds are ActionIfaceD2Tags and ActionIfaceD2Items.
 */
package app.model;

public interface ActionIfaceD2 {
}
