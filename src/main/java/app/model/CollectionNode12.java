/*
 * Collection node with two nullable labels and an optional MarginContainer view. The view is built
 * by getCachedNullableConcreteReinterpret onto ItemWrapperNode3, which reaches down through
 * MediaItemNode7 to MediaParentNode.
 */
package app.model;

public final class CollectionNode12 extends ContextNode implements CollectionModelApiAsMarginContainer {
	public CollectionNode12(int type, int[] data) {
		super(type, data, 0);
	}

	@Override
	public final MarginContainer asMarginContainer() {
		return (MarginContainer)this.getCachedNullableConcreteReinterpret(1987339823, 1179499016, ItemWrapperNode3.class, 840925220);
	}

	@Override
	public final String getPrimaryLabel() {
		return this.getCachedNullableString(1590588743);
	}

	@Override
	public final String getSecondaryLabel() {
		return this.getCachedNullableString(803381144);
	}
}
