/*
 * Read-only view of one node, whose constructor passes the cursor, the alternatives and a trailing
 * 0 to ContextNode; each getter reads one field by a fixed integer key.
 */
package app.model;

public final class RangeTree2 extends ContextNode implements RangeNodeContractKind {
	public RangeTree2(int curCursor, int alternatives[]) {
		super(curCursor, alternatives, 0);
	}

	@Override
	public final StoryTimeNode getRange() {
		// The object built from SubtitleNode12 must also be a StoryTimeNode, or the cast throws
		// ClassCastException.
		return (StoryTimeNode) getCachedNullableTree(768356679, SubtitleNode12.class, -260179260);
	}

	@Override
	public final ReactionKind getKind() {
		// Same key and fallback as KindTree.getPointKind.
		return getCachedNullableEnum(837971229, ReactionKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	@Override
	public final double getScore() {
		return getDoubleValue(184135759);
	}
}
