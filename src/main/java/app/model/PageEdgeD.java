/*
 * Typed MarkerHolderE wrapper over a RawNode; the int constructor skips the null check.
 */
package app.model;

public final class PageEdgeD extends BaseNode implements MarkerHolderE {
	public PageEdgeD(RawNode node) {
		super(node);
		ArgumentChecks.checkNotNull(node, 0);
	}

	public PageEdgeD(RawNode node, int unused) {
		super(node);
	}
}
