/*
 * Implements EmptyIfaceI purely as a type; construction forwards to CacheHolder.
 */
package app.model;

public final class EmptyNodeTreeJ extends CacheHolder implements EmptyIfaceI {
	public EmptyNodeTreeJ(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}
