/*
 * Exposes this node's items as an ImmutableList whose elements are built as CountedTextNode2
 * instances from one keyed list field.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CountedTextList extends ContextNode implements CountedTextListType {
	public CountedTextList(int position, int[] data) {
		super(position, data);
	}

	@Override
	public final ImmutableList getItems() {
		return getCachedTreeList(-1355167846, CountedTextNode2.class, -736174185);
	}
}
