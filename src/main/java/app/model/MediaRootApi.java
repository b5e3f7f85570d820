/*
 * Common type of the media root kinds, which share no members; holders keep any of them as this type.
 * The kinds are MediaRootApiId and MediaRootApiCreateMediaContainer.
 */
package app.model;

public interface MediaRootApi {
}
