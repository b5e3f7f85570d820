/*
 * The view state presentation contract, giving the option set (CachedValue). Implemented by
 * FeedbackOptionNode; FeedbackOptionHolder reads it.
 */
package app.model;

public interface ViewStatePresentation {
    CachedValue getOptionSet();
}
