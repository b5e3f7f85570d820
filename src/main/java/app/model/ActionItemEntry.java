/*
 * Typed access to the label, title, key and description. ActionItemWrapper2 is its implementation;
 * StoryShareImpl passes it around.
 */
package app.model;

public interface ActionItemEntry {
    String getLabel();
    String getTitle();
    String getKey();
    String getDescription();
}
