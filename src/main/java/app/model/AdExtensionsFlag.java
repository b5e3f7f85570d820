/*
 * The GraphQL enum AdExtensionsFlag as the models read it (AdExtensionsRoot,
 * CachedMediaItemHolder): UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know (the
 * models name no other value).
 */
package app.model;

public enum AdExtensionsFlag {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
