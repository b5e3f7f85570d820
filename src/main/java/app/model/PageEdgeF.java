/*
 * Typed MarkerHolderG wrapper over a RawNode; the int constructor skips the null check.
 */
package app.model;

public final class PageEdgeF extends BaseNode implements MarkerHolderG {
	public PageEdgeF(RawNode node) {
		super(node);
		ArgumentChecks.checkNotNull(node, 0);
	}

	public PageEdgeF(RawNode node, int unused) {
		super(node);
	}
}
