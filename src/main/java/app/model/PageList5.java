/*
 * Holds a list of pages, returned by getCachedTreeList as an ImmutableList of PageNode35 views.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class PageList5 extends ContextNode
		implements NodeListRefPages {
	public PageList5(int pos, int[] data) {
		super(pos, data, 0);
	}
	@Override
	public final ImmutableList getPages() {
		return getCachedTreeList(1531715286, PageNode35.class, -2020658190);
	}
}
