/*
 * One styled range of text: a style enum plus an offset and a length, all read per call.
 */
package app.model;

public final class TextRange2 extends BaseModel implements TextRangeSpec {

	public TextRange2(RawNode rawNode) {
		super(rawNode);
		Preconditions.checkNodeArg(rawNode, 0);
	}

	@Override
	public final HeaderStyleType getStyleRange() {
		// An unset or unknown style comes back as HeaderStyleType.DEFAULT instead of null.
		return fieldReader.getEnumOrDefault(728566923,
			HeaderStyleType.DEFAULT);
	}

	@Override
	public final int getRangeOffset() {
		return fieldReader.getInt(-1019779949);
	}

	@Override
	public final int getLength() {
		return fieldReader.getInt(-1106363674);
	}
}
