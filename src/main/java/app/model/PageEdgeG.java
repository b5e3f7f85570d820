/*
 * Typed MarkerHolderH wrapper over a RawNode; the int constructor skips the null check.
 */
package app.model;

public final class PageEdgeG extends BaseNode implements MarkerHolderH {
	public PageEdgeG(RawNode node) {
		super(node);
		ArgumentChecks.checkNotNull(node, 0);
	}

	public PageEdgeG(RawNode node, int unused) {
		super(node);
	}
}
