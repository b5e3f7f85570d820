/*
 * Exposes the label. CaptionNode9 and TitleTextHolder implement it, and FeedPageHolder and StoryNode11
 * use it.
 */
package app.model;

public interface LabelHolder18 {
    String getLabel();
}
