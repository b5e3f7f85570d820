/*
 * Exposes a ReactionKind read with the same key and fallback that RangeTree2.getKind uses.
 */
package app.model;

public final class KindTree extends ContextNode implements KindNodeApiPointKind {
	public KindTree(int curCursor, int alternatives[]) {
		super(curCursor, alternatives, 0);
	}

	@Override
	public final ReactionKind getPointKind() {
		return getCachedNullableEnum(837971229, ReactionKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}
}
