/*
 * Returns the required child as an ImageContainer4 through the one-argument constructor, since the
 * node from getRequiredNode is not null-tested here.
 */
package app.model;

public final class ProfileSummary5 extends BaseModel implements IProfileSummary5 {

	public ProfileSummary5(RawNode node) {
		super(node);
		Preconditions.checkParameterNotNull(node, 0);
	}

	// Variant without the parameter check.
	public ProfileSummary5(RawNode node, int i) {
		super(node);
	}

	@Override
	public IImageContainer4 getSummary() {
		RawNode node = reader.getRequiredNode(942962639);
		return new ImageContainer4(node);
	}
}
