/*
 * Exposes a keyed list of children built as TitledNode23, each of which carries three labels and a
 * status.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TitledList2 extends ContextNode implements TitledListType {
	public TitledList2(int position, int[] data) {
		super(position, data);
	}

	@Override
	public final ImmutableList getTitledNodes() {
		return getCachedTreeList(-2008333103, TitledNode23.class, 1693515004);
	}
}
