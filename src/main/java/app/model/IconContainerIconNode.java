/*
 * Read view over an icon container icon node: its icon node (IconHolder). It is the IconContainer kind
 * that NodeWrapper083 implements. FeedPageHolder and StoryNode11 hold it as IconContainer.
 */
package app.model;

public interface IconContainerIconNode extends IconContainer {
    IconHolder getIconNode();
}
