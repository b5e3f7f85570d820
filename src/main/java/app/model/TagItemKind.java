/*
 * The GraphQL enum TagItemKind as the models read it (TagListNode19 reads a list of it): DEFAULT
 * stands for a value the app does not know (the models name no other value).
 */
package app.model;

public enum TagItemKind {
    DEFAULT
}
