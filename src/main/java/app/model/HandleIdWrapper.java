/*
 * Tags a class as a handle id wrapper, with no members of its own. FeedbackIdNode is its
 * implementation; FeedbackIdWrapper reads it.
 */
package app.model;

public interface HandleIdWrapper {
    String getId();
}
