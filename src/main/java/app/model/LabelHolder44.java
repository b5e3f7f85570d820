/*
 * Implements EncodingSource: StoryViewerUtils.getEncodingValueNode locates the encoding child,
 * which is wrapped as a LabelText8, and a null lookup returns null.
 */
package app.model;

public final class LabelHolder44 extends BaseModel implements EncodingSource {

	public LabelHolder44(RawNode node) {
		super(node);
		Preconditions.checkParameterNotNull(node, 0);
	}

	// Variant without the parameter check.
	public LabelHolder44(RawNode node, int i) {
		super(node);
	}

	@Override
	public EncodingName getEncodingValue() {
		RawNode node = StoryViewerUtils.getEncodingValueNode(this);
		if (node != null) {
			return new LabelText8(node, 0);
		}
		return null;
	}
}
