/*
 * Exposes the enabled flag. FeedbackState implements it; FeedbackBar passes it around.
 */
package app.model;

public interface FeedbackStatus {
    boolean isEnabled();
}
