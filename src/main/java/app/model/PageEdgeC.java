/*
 * Typed MarkerHolderD wrapper over a RawNode; the int constructor skips the null check.
 */
package app.model;

public final class PageEdgeC extends BaseNode implements MarkerHolderD {
	public PageEdgeC(RawNode node) {
		super(node);
		ArgumentChecks.checkNotNull(node, 0);
	}

	public PageEdgeC(RawNode node, int unused) {
		super(node);
	}
}
