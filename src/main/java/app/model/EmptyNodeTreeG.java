/*
 * Adds nothing beyond the CacheHolder constructor call that all these types share.
 */
package app.model;

public final class EmptyNodeTreeG extends CacheHolder implements EmptyIfaceF {
	public EmptyNodeTreeG(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}
