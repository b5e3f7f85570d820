/*
 * Typed MarkerHolderM wrapper over a RawNode; the int constructor skips the null check.
 */
package app.model;

public final class PageEdgeL extends BaseNode implements MarkerHolderM {
	public PageEdgeL(RawNode node) {
		super(node);
		ArgumentChecks.checkNotNull(node, 0);
	}

	public PageEdgeL(RawNode node, int unused) {
		super(node);
	}
}
