/*
 * Holds an id and a connection-wrapper subtree read as ConnectionWrapperModel, which in turn leads
 * to the ItemsConnectionModel item list.
 */
package app.model;

public final class RootConnectionModel extends CacheHolder implements RootConnectionConnectionWrapper {
	
	public RootConnectionModel(int param, int[] elements) {
		super(param, elements);
	}
	
	@Override
	public final ConnectionWrapper6 getConnectionWrapper() {
		return (ConnectionWrapper6) getCachedNullableTree(-227809387, ConnectionWrapperModel.class, -904236219);
	}
	
	@Override
	public final String getId() {
		return getCachedNullableString(3355);
	}
}
