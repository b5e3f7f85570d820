/*
 * Common type of the action kinds, which share no members; holders keep any of them as this type. The
 * kinds are ActionWrapperNode10 and ActionHolder10Picker.
 */
package app.model;

public interface ActionHolder10 {
}
