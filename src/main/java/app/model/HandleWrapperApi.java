/*
 * Exposes the flag node (HnsIcon). Kept apart from the HandleWrapper class; FeedbackFlagHolder
 * implements it.
 */
package app.model;

public interface HandleWrapperApi {
    HnsIcon getFlagNode();
}
