/*
 * Typed access to the trailer block (TrailerViewType). Implemented by StoryListNode6.
 */
package app.model;

public interface TrailerBlockHolder {
    TrailerViewType getTrailerBlock();
}
