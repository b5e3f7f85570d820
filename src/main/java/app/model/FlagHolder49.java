/*
 * Implements PlayableCheckSource by wrapping an optional child as a FlagValue4, and returns null
 * when the reader finds no node under the key.
 */
package app.model;

public final class FlagHolder49 extends BaseModel implements PlayableCheckSource {

	public FlagHolder49(RawNode node) {
		super(node);
		Preconditions.checkParameterNotNull(node, 0);
	}

	// Variant without the parameter check.
	public FlagHolder49(RawNode node, int i) {
		super(node);
	}

	@Override
	public PlayableCheck providePlayableCheck() {
		RawNode node = reader.getOptionalNode(932767665);
		if (node != null) {
			return new FlagValue4(node, 0);
		}
		return null;
	}
}
