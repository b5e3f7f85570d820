/*
 * Typed access to the summary (RefPart) and items wrapper (ItemsWithDetail). Implemented by
 * StoryVideoNode3.
 */
package app.model;

public interface StoryVideoSummary {
    RefPart getSummary();
    ItemsWithDetail getItemsWrapper();
}
