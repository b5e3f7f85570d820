/*
 * The GraphQL enum MediaFilter as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum MediaFilter {
    DEFAULT,
    EMPTY,
    NONE,
    PHOTO_AND_VIDEO_EXCLUDING_GIFS_ONLY,
    PHOTO_ONLY_EXCLUDING_GIFS,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
