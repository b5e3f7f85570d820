/*
 * Typed access to the content node (StoryHolder), content placeholder (ContentPlaceholderType) and id.
 * ContentNode45 implements it; ContentNodeType, the name it gave, declares other members.
 */
package app.model;

public interface ContentNodeTypeContentPlaceholder extends Node {
    StoryHolder getContentNode();
    ContentPlaceholderType getContentPlaceholder();
    String getId();
}
