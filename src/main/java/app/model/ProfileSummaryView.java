/*
 * Returns a required child as an ImageContainer4, reading the same key as ProfileSummary5 and
 * building the wrapper with no null test beforehand.
 */
package app.model;

public final class ProfileSummaryView extends BaseModel implements IProfileSummaryView {

	public ProfileSummaryView(RawNode node) {
		super(node);
		Preconditions.checkParameterNotNull(node, 0);
	}

	// Variant without the parameter check.
	public ProfileSummaryView(RawNode node, int i) {
		super(node);
	}

	@Override
	public IImageContainer4 getSummaryView() {
		RawNode node = reader.getRequiredNode(942962639);
		return new ImageContainer4(node);
	}
}
