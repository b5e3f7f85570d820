/*
 * Exposes one list of HintedWrapper bands under its own list key, through the CollectionHolder
 * interface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class BandListNode extends ContextNode implements CollectionHolderApiBands {
	public BandListNode(int offset, int[] data) {
		super(offset, data);
	}

	@Override
	public final ImmutableList getBands() {
		return getCachedTreeList(-325194478, HintedWrapper.class, -220637583);
	}
}
