/*
 * Typed MarkerHolderB wrapper over a RawNode; the int constructor skips the null check.
 */
package app.model;

public final class PageEdgeA extends BaseNode implements MarkerHolderB {
	public PageEdgeA(RawNode node) {
		super(node);
		ArgumentChecks.checkNotNull(node, 0);
	}

	public PageEdgeA(RawNode node, int unused) {
		super(node);
	}
}
