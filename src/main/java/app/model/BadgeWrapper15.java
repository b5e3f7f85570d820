/*
 * Top of the badge chain: this wrapper yields BadgeHolder35, which yields BadgeNode37, which
 * yields the BadgeFlagNode flag.
 */
package app.model;

public final class BadgeWrapper15 extends ContextNode implements BadgeWrapperType {
	public BadgeWrapper15(int position, int[] data) {
		super(position, data);
	}

	@Override
	public final BadgeHolderType4 getBadgeWrapper() {
		return getCachedNullableTree(-772163967, BadgeHolder35.class, 1185840024);
	}
}
