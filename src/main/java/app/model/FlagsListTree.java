/*
 * Exposes a list of flag groups and builds each element as a FlagsTree, so callers reach labels,
 * badges and booleans through it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class FlagsListTree extends ContextNode implements GraphQLFragment {
	public FlagsListTree(int curCursor, int alternatives[]) {
		super(curCursor, alternatives, 0);
	}

	@Override
	public final ImmutableList getFlagList() {
		return getCachedTreeList(-1354792126, FlagsTree.class, 143914770);
	}
}
