/*
 * The GraphQL enum RenderType as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum RenderType {
    LEGACY,
    OVERLAY_TEXT_RENDER,
    SOCIAL_CONTEXT_RENDER,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
