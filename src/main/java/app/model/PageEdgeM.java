/*
 * Typed MarkerHolderN wrapper over a RawNode; the int constructor skips the null check.
 */
package app.model;

public final class PageEdgeM extends BaseNode implements MarkerHolderN {
	public PageEdgeM(RawNode node) {
		super(node);
		ArgumentChecks.checkNotNull(node, 0);
	}

	public PageEdgeM(RawNode node, int unused) {
		super(node);
	}
}
