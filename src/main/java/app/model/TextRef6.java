/*
 * Exposes only an id, read through BaseModel.getId.
 */
package app.model;

public final class TextRef6 extends BaseModel implements ITextRef6 {

	public TextRef6(RawNode node) {
		super(node);
		Preconditions.checkParameterNotNull(node, 0);
	}

	// Variant without the parameter check.
	public TextRef6(RawNode node, int i) {
		super(node);
	}

	@Override
	public String getId() {
		return BaseModel.getId(this);
	}
}
