/*
 * Common type of the shorts flags item kinds, which share no members; holders keep any of them as this
 * type. The kinds are ShortsFlagsItemTypePlaybackSettings and ShortsFlagsItemTypeKind2.
 */
package app.model;

public interface ShortsFlagsItemType {
}
