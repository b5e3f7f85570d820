/*
 * Leaf model exposing a single boolean field.
 */
package app.model;

public final class EdgeFlag extends BaseModel implements EdgeFlagSpec {

	public EdgeFlag(RawNode rawNode) {
		super(rawNode);
		Preconditions.checkNodeArg(rawNode, 0);
	}

	@Override
	public final boolean isEdgeEnabled() {
		return fieldReader.getBoolean(-283503064);
	}
}
