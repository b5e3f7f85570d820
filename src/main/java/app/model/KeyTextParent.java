/*
 * The key text parent contract, giving the nested node (KeyTextIface). Implemented by
 * FeedbackNestedNode.
 */
package app.model;

public interface KeyTextParent {
    KeyTextIface getNestedNode();
}
