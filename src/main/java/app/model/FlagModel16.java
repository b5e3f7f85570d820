/*
 * Exposes one boolean through getBooleanValue. Because the result is a primitive, it cannot tell
 * an absent field from false.
 */
package app.model;

public final class FlagModel16 extends CacheHolder implements FlagViewIfaceAEnabled {
	public FlagModel16(int treeType, int[] viewFieldIds) {
		super(treeType, viewFieldIds);
	}

	@Override
	public final boolean isEnabled() {
		return getBooleanValue(-1179770748);
	}

}
