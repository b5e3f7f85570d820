/*
 * Typed access to the share action (FeedFooterApi). ShareActionNode is its implementation.
 */
package app.model;

public interface ShareActionApi {
    FeedFooterApi getShareAction();
}
