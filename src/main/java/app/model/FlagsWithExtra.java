/*
 * Has the same featured, rank and hidden fields and keys as FlagsNode18, with an archived flag in
 * place of locked.
 */
package app.model;

public final class FlagsWithExtra extends ContextNode implements FlagsView2Featured {
	public FlagsWithExtra(int position, int[] data) {
		super(position, data);
	}

	@Override
	public final boolean isFeatured() {
		return getBooleanValue(722136970);
	}

	@Override
	public final int getRank() {
		return getIntValue(2027763573);
	}

	@Override
	public final boolean isHidden() {
		return getBooleanValue(-712263547);
	}

	@Override
	public final boolean isArchived() {
		return getBooleanValue(14066351);
	}

	@Override
	public final boolean hasFeatured() {
		return hasFieldValue(722136970);
	}

	@Override
	public final boolean hasRank() {
		return hasFieldValue(2027763573);
	}

	@Override
	public final boolean hasHidden() {
		return hasFieldValue(-712263547);
	}

	@Override
	public final boolean hasArchived() {
		// Each has-method calls hasFieldValue on the key its getter reads, so the eight methods
		// form four get/has pairs.
		return hasFieldValue(14066351);
	}
}
