/*
 * The feedback reactions cache state type that FeedbackReactionsStore holds; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface FeedbackReactionsCacheState {
}
