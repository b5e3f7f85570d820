/*
 * Groups a StateEnum2 mode with three flag-bearing children, each under its own key: FlagsNode18,
 * FlagsWithValue and FlagsWithExtra. These three overlap in their featured, rank and hidden keys.
 */
package app.model;

public final class FlagsHolder7 extends ContextNode implements ContainerView6Mode {
	public FlagsHolder7(int position, int[] data) {
		super(position, data);
	}

	@Override
	public final StateEnum2 getMode() {
		// UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the fallback constant passed for the mode.
		return getCachedNullableEnum(-702722614, StateEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	@Override
	public final ChildTypeA getFlags() {
		return getCachedNullableTree(-1642072674, FlagsNode18.class, -859038637);
	}

	@Override
	public final ChildTypeB getFlagsWithValue() {
		return getCachedNullableTree(703762122, FlagsWithValue.class, 378793880);
	}

	@Override
	public final FlagsView2 getFlagsWithExtra() {
		return getCachedNullableTree(-76283549, FlagsWithExtra.class, 1280658381);
	}
}
