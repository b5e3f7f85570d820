/*
 * Uses the same fields and constants as ToggleStateTree without isSelected, so both classes read
 * state, key, visibility, dismissal, id and name the same way.
 */
package app.model;

public final class ToggleStateLightTree extends CacheHolder implements ToggleStateLightIface {
	@Override
	public final ToggleState getState() {
		// Changing a constant here but not in ToggleStateTree makes the two views read different
		// fields from the same data.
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

	public ToggleStateLightTree(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}
