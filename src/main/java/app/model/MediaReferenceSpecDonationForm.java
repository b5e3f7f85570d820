/*
 * Exposes the donation form (MediaInterface3). One kind of MediaReferenceSpec; DonationFormHolder
 * implements it. ContentContainer2 and DonationPage hold it as MediaReferenceSpec.
 */
package app.model;

public interface MediaReferenceSpecDonationForm extends MediaReferenceSpec {
    MediaInterface3 getDonationForm();
}
