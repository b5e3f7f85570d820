/*
 * What callers read from a story share: its action item entry. Implemented by StoryShareImpl.
 */
package app.model;

public interface StoryShareSource {
    ActionItemEntry getActionItemEntry();
}
