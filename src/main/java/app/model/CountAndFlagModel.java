/*
 * Exposes an int and a boolean, both primitives read by key, so neither can report that its field
 * is missing.
 */
package app.model;

public final class CountAndFlagModel extends CacheHolder implements CountAndFlagIface {
	public CountAndFlagModel(int treeType, int[] viewFieldIds) {
		super(treeType, viewFieldIds);
	}

	@Override
	public final int getPriority() {
		return getIntValue(-2040455290);
	}


	@Override
	public final boolean isPinned() {
		return getBooleanValue(140805376);
	}

}
