/*
 * The GraphQL enum FormatEnum2 as the models read it (StoryAction2 reads a list of it): FALLBACK
 * stands for a value the app does not know (the models name no other value).
 */
package app.model;

public enum FormatEnum2 {
    FALLBACK
}
