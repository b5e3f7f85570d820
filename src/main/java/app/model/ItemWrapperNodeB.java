/*
 * Wrapper that fetches its EmptyNodeC10 child through getCachedNullableTree and returns it cast to
 * ItemNodeB.
 */
package app.model;

public final class ItemWrapperNodeB extends ContextNode implements
		ItemWrapperBApi {
	public ItemWrapperNodeB(int type, int[] data) {
		super(type, data, 0);
	}
	
	@Override
	public final ItemNodeBApi getItemB() {
		return (ItemNodeBApi)this.getCachedNullableTree(-33245032,
				EmptyNodeC10.class, 228296172);
	}
}
