/*
 * Exposes one boolean from getBooleanValue. The primitive result cannot mark the field as absent.
 */
package app.model;

public final class EnabledModel3 extends CacheHolder implements EnabledIfaceVisible {
	public EnabledModel3(int treeType, int[] viewFieldIds) {
		super(treeType, viewFieldIds);
	}

	@Override
	public final boolean isVisible() {
		return getBooleanValue(-1628918802);
	}

}
