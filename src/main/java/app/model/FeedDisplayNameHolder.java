/*
 * The feed display name contract, giving the display name. NameViewImpl and SummaryModel4 implement
 * it.
 */
package app.model;

public interface FeedDisplayNameHolder {
    String getDisplayName();
}
