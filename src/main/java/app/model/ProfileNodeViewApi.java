/*
 * Common type of the profile node kinds, which share no members; holders keep any of them as this
 * type. The kinds are ProfileNodeViewApiThumbnail and ProfileNodeViewApiProfileEntry. It stands apart
 * from the ProfileNodeView class.
 */
package app.model;

public interface ProfileNodeViewApi {
}
