/*
 * Middle link in the chain RootWrapperModel → RootConnectionModel → ConnectionWrapperModel →
 * ItemsConnectionModel; the ItemsConnection subtree is read as ItemsConnectionModel.
 */
package app.model;

public final class ConnectionWrapperModel extends CacheHolder implements ConnectionWrapper6 {
	
	public ConnectionWrapperModel(int param, int[] elements) {
		super(param, elements);
	}
	
	@Override
	public final ItemsConnection getConnection() {
		return (ItemsConnection) getCachedNullableTree(-1258690940, ItemsConnectionModel.class, 892081654);
	}
}
