/*
 * Start of the chain IconOwnerModel → IconRefModel → IconModel4 → IconImpl, reached through
 * getIconOwner.
 */
package app.model;

public final class IconOwnerModel extends CacheHolder implements IconOwnerModelOwner {
	
	public IconOwnerModel(int param, int[] elements) {
		super(param, elements);
	}
	
	@Override
	public final IconOwnerRef getIconOwner() {
		return (IconOwnerRef) getCachedNullableTree(1866181170, IconRefModel.class, 1678370947);
	}
}
