/*
 * No getters of its own; only the CacheHolder constructor call with 0.
 */
package app.model;

public final class EmptyNodeTreeD extends CacheHolder implements EmptyIfaceD {
	public EmptyNodeTreeD(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}
