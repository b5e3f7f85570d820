/*
 * Shared supertype of the media reference kinds. They have no member in common, so it declares none.
 * The kinds are MediaReferenceSpecDonationForm and MediaReference2Spec.
 */
package app.model;

public interface MediaReferenceSpec {
}
