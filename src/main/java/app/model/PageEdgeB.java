/*
 * Typed MarkerHolderC wrapper over a RawNode; the int constructor skips the null check.
 */
package app.model;

public final class PageEdgeB extends BaseNode implements MarkerHolderC {
	public PageEdgeB(RawNode node) {
		super(node);
		ArgumentChecks.checkNotNull(node, 0);
	}

	public PageEdgeB(RawNode node, int unused) {
		super(node);
	}
}
