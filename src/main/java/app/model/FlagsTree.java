/*
 * Read-only view of a flag group: two enum lists that fall back to FlagKind.FALLBACK_VALUE, a
 * description string, a list of photo strings and two booleans, each read by a fixed integer key
 * from the inherited ContextNode state.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;
import com.google.common.collect.ImmutableList;

public final class FlagsTree extends ContextNode implements Group2 {
	public FlagsTree(int curCursor, int alternatives[]) {
		super(curCursor, alternatives, 0);
	}

	@Override
	public final ImmutableList getLabels() {
		return getCachedEnumList(-1653131840, FlagKind.FALLBACK_VALUE);
	}

	@Override
	public final String getDescription() {
		// The shared util instance is fetched on every call and passed to the helper together with
		// a string from ConfigStrings and the literal UNSET_OR_UNRECOGNIZED_ENUM_VALUE marker.
		GraphQLStringDefUtil util = GraphQLStringDefUtil.getInstance();
		return getCachedNullableStringDef(1506456611, ConfigStrings.lookupString(244), "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", util);
	}

	@Override
	public final ImmutableList getPhotos() {
		return getCachedStringList(-1325618488);
	}

	@Override
	public final ImmutableList getBadges() {
		return getCachedEnumList(1733225046, FlagKind.FALLBACK_VALUE);
	}

	@Override
	public final boolean isPinned() {
		return getBooleanValue(-68621745);
	}

	@Override
	public final boolean isArchived() {
		return getBooleanValue(-724023649);
	}
}
