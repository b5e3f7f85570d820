/*
 * Common type of the list kinds, which share no members; holders keep any of them as this type. The
 * kinds are ListModelItems and ListModelTags.
 */
package app.model;

public interface ListModel {
}
