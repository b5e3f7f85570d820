/*
 * Typed MarkerHolderF wrapper over a RawNode; the int constructor skips the null check.
 */
package app.model;

public final class PageEdgeE extends BaseNode implements MarkerHolderF {
	public PageEdgeE(RawNode node) {
		super(node);
		ArgumentChecks.checkNotNull(node, 0);
	}

	public PageEdgeE(RawNode node, int unused) {
		super(node);
	}
}
