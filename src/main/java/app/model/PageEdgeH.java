/*
 * Typed MarkerHolderI wrapper over a RawNode; the int constructor skips the null check.
 */
package app.model;

public final class PageEdgeH extends BaseNode implements MarkerHolderI {
	public PageEdgeH(RawNode node) {
		super(node);
		ArgumentChecks.checkNotNull(node, 0);
	}

	public PageEdgeH(RawNode node, int unused) {
		super(node);
	}
}
