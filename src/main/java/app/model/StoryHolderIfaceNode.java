/*
 * Typed access to the node (StoryFieldsIface). It is the StoryHolderIface kind that NodeHolder17
 * implements. PageSummary3 and StoryText hold it as StoryHolderIface.
 */
package app.model;

public interface StoryHolderIfaceNode extends StoryHolderIface {
    StoryFieldsIface getNode();
}
