/*
 * Sits between FooterHolderNode2 and BlockListNode3, returning its BlockListNode3 subtree cast to
 * SectionListHolder, which that class implements.
 */
package app.model;

public final class HeaderHolderNode2 extends ContextNode implements SectionListSourceSectionListValue {
	public HeaderHolderNode2(int offset, int[] data) {
		super(offset, data);
	}

	@Override
	public final BlockListNode3Holder getSectionListValue() {
		return (BlockListNode3Holder) getCachedNullableTree(1434631203, BlockListNode3.class, 271315990);
	}
}
