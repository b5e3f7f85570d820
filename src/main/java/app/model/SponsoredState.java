/*
 * The sponsored state contract, giving the sponsored flag. SponsoredNode is its implementation.
 */
package app.model;

public interface SponsoredState {
    boolean isSponsored();
}
