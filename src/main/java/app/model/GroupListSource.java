/*
 * Common type of the group list kinds, which share no members; holders keep any of them as this type.
 * The kinds are GroupListSourceGroups and GroupListSourcePlugins.
 */
package app.model;

public interface GroupListSource {
}
