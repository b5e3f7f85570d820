/*
 * The short form share component type that ArchivedStoryShareAction holds; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface ShortFormShareComponent {
}
