/*
 * The GraphQL enum Surface as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum Surface {
    MESSENGER,
    STORY_COMPOSER,
    STORY_REPLY,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
