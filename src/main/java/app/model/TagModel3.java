/*
 * Reads a tag string and an enabled flag; the flag comes from getBooleanValue, so it is a
 * primitive boolean.
 */
package app.model;

public final class TagModel3 extends CacheHolder implements TagIfaceEnabled {
	
	public TagModel3(int param, int[] elements) {
		super(param, elements);
	}
	
	@Override
	public final String getTag() {
		return getCachedNullableString(-1938755376);
	}
	
	@Override
	public final boolean isEnabled() {
		return getBooleanValue(-1867169789);
	}
}
