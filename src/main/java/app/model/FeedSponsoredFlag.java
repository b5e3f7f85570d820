/*
 * The feed sponsored flag contract, giving the sponsored flag. BadgeNode35 is its implementation;
 * PageNode40 passes it around.
 */
package app.model;

public interface FeedSponsoredFlag {
    boolean isSponsored();
}
