/*
 * Common type of the action base kinds, which share no members; holders keep any of them as this type.
 * The kinds are ActionBaseLSlugAlt and ActionBaseLVideoUrl.
 */
package app.model;

public interface ActionBaseL {
}
