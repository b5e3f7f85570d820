/*
 * Typed MarkerHolderJ wrapper over a RawNode; the int constructor skips the null check.
 */
package app.model;

public final class PageEdgeI extends BaseNode implements MarkerHolderJ {
	public PageEdgeI(RawNode node) {
		super(node);
		ArgumentChecks.checkNotNull(node, 0);
	}

	public PageEdgeI(RawNode node, int unused) {
		super(node);
	}
}
