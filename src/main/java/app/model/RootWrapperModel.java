/*
 * Top of the root chain: getRoot reads the RootConnection subtree as RootConnectionModel, where
 * the walk down to the item list begins.
 */
package app.model;

public final class RootWrapperModel extends CacheHolder implements RootWrapperModel3 {
	
	public RootWrapperModel(int param, int[] elements) {
		super(param, elements);
	}
	
	@Override
	public final RootConnectionConnectionWrapper getRoot() {
		return (RootConnectionConnectionWrapper) getCachedNullableTree(106642994, RootConnectionModel.class, 191590257);
	}
}
