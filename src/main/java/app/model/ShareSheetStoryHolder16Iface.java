/*
 * Read view over a share sheet story node: its story (ShareNode4). It is the StoryHolderIface kind
 * that ShareSheetStoryHolder16 implements. PageSummary3 and StoryText hold it as StoryHolderIface.
 */
package app.model;

public interface ShareSheetStoryHolder16Iface extends StoryHolderIface {
    ShareNode4 getStory();
}
