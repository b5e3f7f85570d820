/*
 * What callers read from a priority: its priority and state (FeedbackState). Kept apart from the
 * PriorityData class; PriorityState implements it.
 */
package app.model;

public interface PriorityDataApi {
    Priority getPriority();
    FeedbackState getState();
}
