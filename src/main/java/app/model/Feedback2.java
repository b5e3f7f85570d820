/*
 * Tags a class as a feedback, with no members of its own. Implemented by FeedbackNode6 and
 * PlaceholderNode7, and ActionGroupNode and CollectionNode14 use it.
 */
package app.model;

public interface Feedback2 {
}
