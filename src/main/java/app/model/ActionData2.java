/*
 * Common type of the action kinds, which share no members; holders keep any of them as this type. The
 * kinds are ActionData2Label and ActionData2Text.
 */
package app.model;

public interface ActionData2 {
}
