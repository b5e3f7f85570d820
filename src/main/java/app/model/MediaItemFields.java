/*
 * Shared supertype of the media item fields kinds. They have no member in common, so it declares none.
 * The kinds are MediaItemFieldsRank and MediaItemFieldsMediaUrl.
 */
package app.model;

public interface MediaItemFields {
}
