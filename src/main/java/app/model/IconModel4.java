/*
 * Reads the icon by reinterpreting the subtree under one key as IconImpl and returning it as Icon.
 */
package app.model;

public final class IconModel4 extends CacheHolder implements IconModel4Ref {
	
	public IconModel4(int param, int[] elements) {
		super(param, elements);
	}
	
	@Override
	public final Icon getIcon() {
		return (Icon) getCachedReinterpret(427991185, IconImpl.class, -1858095961);
	}
}
