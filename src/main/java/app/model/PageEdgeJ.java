/*
 * Typed MarkerHolderK wrapper over a RawNode; the int constructor skips the null check.
 */
package app.model;

public final class PageEdgeJ extends BaseNode implements MarkerHolderK {
	public PageEdgeJ(RawNode node) {
		super(node);
		ArgumentChecks.checkNotNull(node, 0);
	}

	public PageEdgeJ(RawNode node, int unused) {
		super(node);
	}
}
