/*
 * Common type of the action node kinds, which share no members; holders keep any of them as this type.
 * The kinds are ActionNodeZBuildActionNodeZ and ContentInfoNodeZ.
 */
package app.model;

public interface ActionNodeZ {
}
