/*
 * The home feed contract, giving the home feed. HomeFeedHolderNode implements it.
 */
package app.model;

public interface HomeFeedHolder {
    HomeFeed getHomeFeed();
}
