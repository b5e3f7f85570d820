/*
 * Carries no fields of its own beyond what CacheHolder receives at construction.
 */
package app.model;

public final class EmptyNodeTreeB extends CacheHolder implements EmptyIfaceB {
	public EmptyNodeTreeB(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}
