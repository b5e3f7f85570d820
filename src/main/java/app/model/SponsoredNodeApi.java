/*
 * The sponsored node contract, giving the sponsored flag. Kept apart from the SponsoredNode class;
 * SponsoredWrapper implements it.
 */
package app.model;

public interface SponsoredNodeApi {
    boolean isSponsored();
}
