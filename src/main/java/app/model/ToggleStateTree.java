/*
 * Toggle node view with a ToggleState enum, a key, three boolean flags, an id and a name, each
 * read from the CacheHolder data by its own field constant.
 */
package app.model;

public final class ToggleStateTree extends CacheHolder implements ToggleStateIface {
	@Override
	public final ToggleState getState() {
		// ToggleState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed to the enum reader together with
		// the field constant.
		return getCachedNullableEnum(-363404850, ToggleState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	@Override
	public final String getKey() {
		return getCachedNullableString(389876312);
	}

	@Override
	public final boolean isVisible() {
		return getBooleanValue(1989867837);
	}

	@Override
	public final boolean isSelected() {
		return getBooleanValue(-1960017006);
	}

	@Override
	public final boolean isDismissed() {
		return getBooleanValue(680914910);
	}

	@Override
	public final String getId() {
		return ContextUtils.readId(this);
	}

	@Override
	public final String getName() {
		return BadgeColorDefaults.readName(this);
	}

	public ToggleStateTree(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}
