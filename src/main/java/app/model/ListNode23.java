/*
 * Reaction list node with a presentation-mode enum, read with
 * PresentationMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE supplied, and a count computed by
 * IndexUtils.readCount on this node.
 */
package app.model;

public final class ListNode23 extends ContextNode implements ReactionsModel2 {
	public ListNode23(int type, int[] data) {
		super(type, data, 0);
	}

	@Override
	public final PresentationMode getPresentationMode() {
		return this.getCachedNullableEnum(-1573834968, PresentationMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	@Override
	public final int getCount() {
		return IndexUtils.readCount(this);
	}
}
