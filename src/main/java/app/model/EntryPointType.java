/*
 * The GraphQL enum EntryPointType as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum EntryPointType {
    EOF_CTA,
    EXTERNAL_DEEPLINK,
    FEED_INLINE_VIDEO_TAPPED,
    INTEREST_BASED_REELS_SPARKS,
    NOTIFICATION_VIDEO_TAPPED,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
