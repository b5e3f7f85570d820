/*
 * Read view over a story header node: its action bar (ActionBarHolderIface), story info
 * (StoryInfoIface), rank and id. StoryHeaderTree is its implementation.
 */
package app.model;

public interface StoryHeaderIface {
    ActionBarHolderIface getActionBar();
    StoryInfoIface getStoryInfo();
    int getRank();
    String getId();
}
