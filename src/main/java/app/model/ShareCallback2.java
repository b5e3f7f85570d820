/*
 * Exposes the onShareClicked() call. Implemented by ArchivedStoryShareAction and StoryShareAction.
 */
package app.model;

public interface ShareCallback2 {
    void onShareClicked();
}
