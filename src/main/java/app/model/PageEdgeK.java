/*
 * Typed MarkerHolderL wrapper over a RawNode; the int constructor skips the null check.
 */
package app.model;

public final class PageEdgeK extends BaseNode implements MarkerHolderL {
	public PageEdgeK(RawNode node) {
		super(node);
		ArgumentChecks.checkNotNull(node, 0);
	}

	public PageEdgeK(RawNode node, int unused) {
		super(node);
	}
}
