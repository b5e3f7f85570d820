/*
 * Read view over a story text block wrapper node: its text. One kind of TextBlockContract;
 * StoryTextBlockWrapper and TextBlock8 implement it.
 */
package app.model;

public interface StoryTextBlockWrapperContract extends TextBlockContract {
    String getText();
}
