/*
 * Implements MediaReferenceSpec by wrapping the required child as a DonationForm through the
 * checked constructor, with no null test.
 */
package app.model;

public final class DonationFormHolder extends BaseModel implements MediaReferenceSpecDonationForm {

	public DonationFormHolder(RawNode node) {
		super(node);
		Preconditions.checkParameterNotNull(node, 0);
	}

	// Variant without the parameter check.
	public DonationFormHolder(RawNode node, int i) {
		super(node);
	}

	@Override
	public MediaInterface3 getDonationForm() {
		RawNode node = reader.getRequiredNode(-809781910);
		return new DonationForm(node);
	}
}
