/*
 * Wrapper that returns its EmptyNodeB16 child as ItemNodeA. ItemWrapperNodeC reads the same first
 * key but with a different class.
 */
package app.model;

public final class ItemWrapperNode6 extends ContextNode implements ItemWrapperAApi {
	public ItemWrapperNode6(int type, int[] data) {
		super(type, data, 0);
	}

	@Override
	public final ItemNodeAApi getItemA() {
		return (ItemNodeAApi) this.getCachedNullableTree(139106665,
				EmptyNodeB16.class, 1924541851);
	}
}
