/*
 * Implements EmptyIfaceC with no getters; construction forwards to CacheHolder with 0.
 */
package app.model;

public final class EmptyNodeTreeC extends CacheHolder implements EmptyIfaceC {
	public EmptyNodeTreeC(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}
