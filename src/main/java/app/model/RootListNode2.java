/*
 * Holds a list of EdgeHolder16 cells, a list of SectionListNode13 rows, a TextValueNode18 icon,
 * and id and url strings.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class RootListNode2 extends ContextNode implements RootListHolder {
	public RootListNode2(int offset, int[] data) {
		super(offset, data);
	}

	@Override
	public final ImmutableList getCells() {
		return getCachedTreeList(-1422944994, EdgeHolder16.class, 1490731578);
	}

	@Override
	public final ImmutableList getRows() {
		// Rows share list key -738997328 with the headings in HeadingListNode, but each call
		// passes its own element class and trailing key.
		return getCachedTreeList(-738997328, SectionListNode13.class, 59052812);
	}

	@Override
	public final TextValueHolder6 getIcon() {
		return (TextValueHolder6) getCachedNullableTree(954925063, TextValueNode18.class, -343923158);
	}

	@Override
	public final String getId() {
		return getCachedNullableString(3355);
	}

	@Override
	public final String getUrl() {
		return getCachedNullableString(116079);
	}
}
