/*
 * What callers read from an edge holder iface story: its story (ActionHolder15). It is the
 * EdgeHolderIface kind that StoryNode14 implements. MediaWrapper6 and SectionNode6 hold it as
 * EdgeHolderIface.
 */
package app.model;

public interface EdgeHolderIfaceStory extends EdgeHolderIface {
    ActionHolder15 getStory();
}
