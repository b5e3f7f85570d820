/*
 * Reads a child built as BadgeNode37. ResultNode7 reads the same key but builds a ReelMetaNode
 * instead.
 */
package app.model;

public final class BadgeHolder35 extends ContextNode implements BadgeHolderType4 {
	public BadgeHolder35(int position, int[] data) {
		super(position, data);
	}

	@Override
	public final BadgeType5 getBadgeHolder() {
		return getCachedNullableTree(112202875, BadgeNode37.class, 1799080855);
	}
}
