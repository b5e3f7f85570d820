/*
 * Wraps a tree node as a FrameListItem with two int lists, samples and ends, plus start, index and
 * height ints and a presence test for height.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class FrameList2 extends BaseModel implements FrameListItem {
	@Override
	public final ImmutableList getSamples() {
		// getIntList supplies the list as it is, with no per-element wrapping, unlike the node
		// lists elsewhere.
		return GraphQlFieldReader.getIntList(732738954);
	}

	@Override
	public final int getStart() {
		return GraphQlFieldReader.getInt(-1585260188);
	}

	@Override
	public final int getHeight() {
		return GraphQlFieldReader.getInt(1958941808);
	}

	@Override
	public final ImmutableList getEnds() {
		return GraphQlFieldReader.getIntList(-646836054);
	}

	@Override
	public final int getIndex() {
		return GraphQlFieldReader.getInt(-881241120);
	}

	@Override
	public final boolean hasHeight() {
		return GraphQlFieldReader.hasFieldValue(1958941808);
	}

	public FrameList2(TreeNode tree) {
		super(NullChecks.checkNotNull(tree, 0));
	}
}
