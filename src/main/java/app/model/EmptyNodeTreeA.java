/*
 * Declares no getters; the constructor only forwards its arguments to CacheHolder.
 */
package app.model;

public final class EmptyNodeTreeA extends CacheHolder implements EmptyIfaceA {
	public EmptyNodeTreeA(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}
