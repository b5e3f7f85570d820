/*
 * Exposes one boolean through getBooleanValue. The primitive return leaves no way to report a
 * missing value.
 */
package app.model;

public final class ToggleModel7 extends CacheHolder implements ToggleIface {
	public ToggleModel7(int treeType, int[] viewFieldIds) {
		super(treeType, viewFieldIds);
	}

	@Override
	public final boolean isToggled() {
		return getBooleanValue(1456467732);
	}

}
