/*
 * Reinterprets its data as an ElementListNode2 using two leading keys, the same pair
 * ThumbnailHolderNode7 passes for IdUrlNode3.
 */
package app.model;

public final class DetailNode32 extends ContextNode implements SectionItemSourceSectionItemValue {
	public DetailNode32(int offset, int[] data) {
		super(offset, data);
	}

	@Override
	public final SectionItemListHolder getSectionItemValue() {
		return (SectionItemListHolder) getCachedNullableConcreteReinterpret(20177218, 82650203, ElementListNode2.class, -1129835154);
	}
}
