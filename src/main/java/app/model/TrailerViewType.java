/*
 * The trailer contract, giving the trailer view (ActionHandle). StoryNode18 implements it;
 * StoryListNode reads it.
 */
package app.model;

public interface TrailerViewType {
    ActionHandle getTrailerView();
}
