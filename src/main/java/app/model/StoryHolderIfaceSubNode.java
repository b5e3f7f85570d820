/*
 * Read view over a story holder iface sub node: its sub node (StoryFieldsIface). One kind of
 * StoryHolderIface; StoryHolderA2 implements it. PageSummary3 and StoryText hold it as
 * StoryHolderIface.
 */
package app.model;

public interface StoryHolderIfaceSubNode extends StoryHolderIface {
    StoryFieldsIface getSubNode();
}
