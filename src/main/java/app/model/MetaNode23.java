/*
 * Wraps a DetailNode32 subtree. HeadingListNode lists these nodes as its headings.
 */
package app.model;

public final class MetaNode23 extends ContextNode implements SectionItemRegistry {
	public MetaNode23(int offset, int[] data) {
		super(offset, data);
	}

	@Override
	public final SectionItemSourceSectionItemValue getSectionItemSource() {
		return (SectionItemSourceSectionItemValue) getCachedNullableTree(103772132, DetailNode32.class, -284350199);
	}
}
