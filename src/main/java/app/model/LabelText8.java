/*
 * Implements EncodingName by returning a string that the reader fetches from the wrapped node
 * under one key.
 */
package app.model;

public final class LabelText8 extends BaseModel implements EncodingName {

	public LabelText8(RawNode node) {
		super(node);
		Preconditions.checkParameterNotNull(node, 0);
	}

	// Variant without the parameter check.
	public LabelText8(RawNode node, int i) {
		super(node);
	}

	@Override
	public String getEncodingName() {
		return reader.getString(-177536430);
	}
}
