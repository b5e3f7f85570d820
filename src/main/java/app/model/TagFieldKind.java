/*
 * The GraphQL enum of a metadata block's tag list as MetadataNode5 reads it: the value it names
 * (TAGS, the fallback its list read passes), and UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app
 * does not know. Kept apart from the TagFields tag model.
 */
package app.model;

public enum TagFieldKind {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    TAGS
}
