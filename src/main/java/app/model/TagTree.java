/*
 * Tag view exposing an Alignment4 enum, with UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed as fallback,
 * and a name read through NodeTextUtil.readName.
 */
package app.model;

public final class TagTree extends ContextNode implements TagNodeSpecTagKind {
	public TagTree(int curCursor, int alternatives[]) {
		super(curCursor, alternatives, 0);
	}

	@Override
	public final Alignment4 getTagKind() {
		return getCachedNullableEnum(3575610, Alignment4.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	@Override
	public final String getName() {
		return NodeTextUtil.readName(this);
	}
}
