/*
 * No getters; its int and int array go straight to CacheHolder.
 */
package app.model;

public final class EmptyNodeTreeI extends CacheHolder implements EmptyIfaceH {
	public EmptyNodeTreeI(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}
