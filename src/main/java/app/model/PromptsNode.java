/*
 * What callers read from a prompts node: its prompts (ImmutableList) and prompt kind. StoryPromptsNode
 * is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PromptsNode {
    ImmutableList getPrompts();
    String getPromptKind();
}
