/*
 * What callers read from a story holder renderer node: its renderer node (StoryItem). It is the
 * StoryHolder7 kind that NodeWrapperA2 implements.
 */
package app.model;

public interface StoryHolder7RendererNode extends StoryHolder7 {
    StoryItem getRendererNode();
}
