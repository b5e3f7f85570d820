/*
 * Common type of the media block kinds, which share no members; holders keep any of them as this type.
 * The kinds are MediaBlockSettingsRoot and MediaBlockStatHolder.
 */
package app.model;

public interface MediaBlock {
}
