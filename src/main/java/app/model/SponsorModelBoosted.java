/*
 * Typed access to the boosted flag. One kind of SponsorModel; Sponsorship implements it. Dialog2 and
 * ProfileTree3 hold it as SponsorModel.
 */
package app.model;

public interface SponsorModelBoosted extends SponsorModel {
    boolean isBoosted();
}
