/*
 * Starts a chain that descends through HeaderHolderNode2, BlockListNode3, AttachmentHolderNode5,
 * MediaHolderNode22 and ItemListNode68 to PairHolder11 items.
 */
package app.model;

public final class FooterHolderNode2 extends ContextNode implements SectionListRegistry {
	public FooterHolderNode2(int offset, int[] data) {
		super(offset, data);
	}

	@Override
	public final SectionListSourceSectionListValue getSectionListSource() {
		return (SectionListSourceSectionListValue) getCachedNullableTree(-700551459, HeaderHolderNode2.class, -1291487452);
	}
}
