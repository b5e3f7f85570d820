/*
 * Wraps one OptionsPairModel child fetched through the nullable-tree helper, so callers reach both
 * option lists through it.
 */
package app.model;

public final class OptionsHolderModel2 extends CacheHolder implements OptionsHolderIfaceOptionsPair {
	public OptionsHolderModel2(int treeType, int[] viewFieldIds) {
		super(treeType, viewFieldIds);
	}

	@Override
	public final OptionsPairIface getOptionsPair() {
		return getCachedNullableTree(1106676646, OptionsPairModel.class, -431895218);
	}

}
