/*
 * The story viewer selector contract, giving the selector (ScoreValue). Implemented by SelectorNode,
 * and SelectorHolder uses it.
 */
package app.model;

public interface StoryViewerSelector {
    ScoreValue getSelector();
}
