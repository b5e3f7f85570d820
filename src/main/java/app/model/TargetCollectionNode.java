/*
 * Collection with a title, a status enum, a primary target wrapped as NodeWithUnits and a list of
 * targets wrapped as ScalarNode; TargetCollectionHolderNode reaches it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TargetCollectionNode extends ContextNode implements TargetCollection {
	public TargetCollectionNode(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final PrimaryTarget getPrimaryTarget() {
		return (PrimaryTarget) getCachedNullableTree(747823364, NodeWithUnits.class, 834285253);
	}

	@Override
	public final ImmutableList getTargets() {
		// The Guava ImmutableList cannot be changed, and since it is raw, callers must cast its
		// elements themselves.
		return getCachedTreeList(-1419824216, ScalarNode.class, -74141983);
	}

	@Override
	public final String getTitle() {
		return getCachedNullableString(-1018021584);
	}

	@Override
	public final StoryStatus2 getStoryStatus() {
		return getCachedNullableEnum(1124372807, StoryStatus2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}
}
