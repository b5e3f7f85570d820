/*
 * Exposes two strings through the nullable-string helper. PageModel6.getMenuItems builds each of
 * its list elements from this class.
 */
package app.model;

public final class ChoiceModel extends CacheHolder implements ChoiceIfaceFirstChoice {
	public ChoiceModel(int treeType, int[] viewFieldIds) {
		super(treeType, viewFieldIds);
	}

	@Override
	public final String getFirstChoice() {
		return getCachedNullableString(-979805852);
	}


	@Override
	public final String getSecondChoice() {
		return getCachedNullableString(-340323263);
	}

}
