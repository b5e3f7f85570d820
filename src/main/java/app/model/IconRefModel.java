/*
 * Holds an id and an IconRef subtree read as IconModel4, whose getIcon then reinterprets its data
 * as IconImpl.
 */
package app.model;

public final class IconRefModel extends CacheHolder implements IconOwnerRef {
	
	public IconRefModel(int param, int[] elements) {
		super(param, elements);
	}
	
	@Override
	public final IconModel4Ref getIconRef() {
		return (IconModel4Ref) getCachedNullableTree(-1766750032, IconModel4.class, -320378947);
	}
	
	@Override
	public final String getId() {
		return getCachedNullableString(3355);
	}
}
