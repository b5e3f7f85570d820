/*
 * Common type of the action flags other kinds, which share no members; holders keep any of them as
 * this type. The kinds are ActionFlagsOtherApiHidden and ActionFlagsOtherApiEnabled.
 */
package app.model;

public interface ActionFlagsOtherApi {
}
