/*
 * Returns a title string that the reader fetches from the wrapped RawNode under one integer key.
 */
package app.model;

public final class TitleField2 extends BaseModel implements ITitleField2 {

	public TitleField2(RawNode node) {
		super(node);
		Preconditions.checkParameterNotNull(node, 0);
	}

	// Variant without the parameter check.
	public TitleField2(RawNode node, int i) {
		super(node);
	}

	@Override
	public String getTitle() {
		return reader.getString(914102582);
	}
}
