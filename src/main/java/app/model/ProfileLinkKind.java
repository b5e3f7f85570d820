/*
 * The GraphQL enum ProfileLinkKind as the models read it (ContainerNode56):
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know (the models name no other
 * value).
 */
package app.model;

public enum ProfileLinkKind {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
