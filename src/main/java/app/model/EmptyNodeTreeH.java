/*
 * Implements EmptyIfaceG with no members besides the forwarding constructor.
 */
package app.model;

public final class EmptyNodeTreeH extends CacheHolder implements EmptyIfaceG {
	public EmptyNodeTreeH(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}
