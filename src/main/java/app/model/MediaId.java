/*
 * Leaf model returning a string identifier under the key every getId here reads.
 */
package app.model;

public final class MediaId extends BaseModel implements MediaIdSpec, MediaIdType {

	public MediaId(RawNode rawNode) {
		super(rawNode);
		Preconditions.checkNodeArg(rawNode, 0);
	}

	// Variant without the argument check.
	public MediaId(RawNode rawNode, int i) {
		super(rawNode);
	}

	@Override
	public final String getId() {
		return fieldReader.getString(3355);
	}
}
