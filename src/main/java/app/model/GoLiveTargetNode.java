/*
 * Read-only view of a go-live target that exposes a target string and a target type, both looked
 * up by integer key through inherited ContextNode getters; this class keeps no state of its own.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class GoLiveTargetNode extends ContextNode implements GoLiveTarget {
	public GoLiveTargetNode(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final String getTargetString() {
		return getCachedNullableString(466716438);
	}

	@Override
	public final String getTargetType() {
		// The type lookup passes its enum type name, the fallback constant
		// UNSET_OR_UNRECOGNIZED_ENUM_VALUE and a library value set.
		return getCachedNullableStringDef(-2097612596, "GraphQLLiveVirtualEventGoLiveTargetType", "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.A00());
	}
}
