/*
 * Wrapper that returns its EmptyNodeD7 child as ItemNodeC, using the same first key as
 * ItemWrapperNode6.
 */
package app.model;

public final class ItemWrapperNodeC extends ContextNode implements
		ItemWrapperCApi {
	public ItemWrapperNodeC(int type, int[] data) {
		super(type, data, 0);
	}

	@Override
	public final ItemNodeC getItemC() {
		return (ItemNodeC) this.getCachedNullableTree(139106665,
				EmptyNodeD7.class, 1186360051);
	}
}
