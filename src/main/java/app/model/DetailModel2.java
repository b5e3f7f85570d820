/*
 * Exposes one Detail, read as a DetailImpl subtree under a fixed key and tag.
 */
package app.model;

public final class DetailModel2 extends CacheHolder implements DetailModel2Iface {
	
	public DetailModel2(int param, int[] elements) {
		super(param, elements);
	}
	
	@Override
	public final Detail getDetail() {
		return (Detail) getCachedNullableTree(1608793683, DetailImpl.class, -1778821354);
	}
}
