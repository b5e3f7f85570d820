/*
 * Leaf model exposing a single boolean field read on each call.
 */
package app.model;

public final class RangeFlag extends BaseModel implements RangeFlagSpec, RangeFlagType {

	public RangeFlag(RawNode rawNode) {
		super(rawNode);
		Preconditions.checkNodeArg(rawNode, 0);
	}

	// Variant without the argument check.
	public RangeFlag(RawNode rawNode, int i) {
		super(rawNode);
	}

	@Override
	public final boolean isRangeFlagged() {
		return fieldReader.getBoolean(550110052);
	}
}
