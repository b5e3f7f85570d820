/*
 * Provides a DualRefNode2 read with getCachedReinterpret, passing DualRefNode2 itself as the class
 * to build.
 */
package app.model;

public final class ReinterpretHolderTree2 extends CacheHolder implements SearchProvider {
	@Override
	public final DualRefNode2 provideSearch() {
		return (DualRefNode2) getCachedReinterpret(-202159303, DualRefNode2.class, 567424580);
	}

	public ReinterpretHolderTree2(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}
