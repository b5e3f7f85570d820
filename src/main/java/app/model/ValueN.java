/*
 * The value n that its holders return; its users only hold it and pass it on, so it declares no
 * members. FeedbackNode implements it.
 */
package app.model;

public interface ValueN {
}
