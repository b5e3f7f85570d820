/*
 * Implements EmptyIfaceE without getters and passes its arguments to CacheHolder unchanged.
 */
package app.model;

public final class EmptyNodeTreeF extends CacheHolder implements EmptyIfaceE {
	public EmptyNodeTreeF(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}
