/*
 * Shared supertype of the story text node kinds. They have no member in common, so it declares none.
 * The kinds are StoryTextNodeIdentifierHolder and StoryTextNodeLabelList.
 */
package app.model;

public interface StoryTextNode {
}
