/*
 * Typed access to the options (Options2). Implemented by FeedButtonRef, and FeedButtonHolder uses it.
 */
package app.model;

public interface FeedButtonRefInfo {
    Options2 getOptions();
}
