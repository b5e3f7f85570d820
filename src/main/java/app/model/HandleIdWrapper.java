/*
 * Read view over a handle id wrapper node: its id. FeedbackIdNode is its implementation;
 * FeedbackIdWrapper reads it.
 */
package app.model;

public interface HandleIdWrapper {
    String getId();
}
