package app.model;

import com.google.common.collect.ImmutableList;

public final class SectionListNode8 extends ContextNode implements SectionListFields {
	public SectionListNode8(int i, int[] arr) {
		super(i, arr);
	}

	@Override
	public final ImmutableList getSections() {
		return getCachedTreeList(701561002, SectionNode41.class, 1195873790);
	}
}
